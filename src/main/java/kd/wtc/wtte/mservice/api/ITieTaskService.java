package kd.wtc.wtte.mservice.api;

import java.util.Map;

import kd.sdk.wtc.wtte.business.tietask.TieTaskReq;
import kd.sdk.wtc.wtte.business.tietask.TieTaskResp;

/**
 * Description: 对外生成取数计算任务
 */
public interface ITieTaskService {

    /**
     * 生成中间计算任务
     * 
     * @param req
     * @return TieTaskResp
     */
    TieTaskResp genTask(TieTaskReq req);

    /**
     * 生成中间计算任务，请使用genTask(TieTaskReq req)
     * 
     * @param paramMap
     *            参数
     * @return Map
     */
    Map genTaskByMap(Map paramMap);

}
