package kd.wtc.wtte.mservice.api;

import kd.sdk.wtc.wtte.business.qttask.QTDcTaskStartReq;
import kd.sdk.wtc.wtte.business.qttask.QTTaskReq;
import kd.sdk.wtc.wtte.business.qttask.QTTaskStartReq;
import kd.sdk.wtc.wtte.business.qttask.QTTaskStartRes;

/**
 * 取数计算任务服务
 */
public interface QTTaskService {

    /**
     * 生成取数计算任务
     *
     * @param taskReq taskReq
     * @return 任务id
     */
    long genTask(QTTaskReq taskReq);


    /**
     * 启动普通取数任务
     *
     * @param startReq startReq
     * @return 返回响应
     */
    QTTaskStartRes startTask(QTTaskStartReq startReq);

    /**
     * 启动动态取数任务
     * @param startReq 动态取数任务启动请求体
     * @return 启动结果
     */
    QTTaskStartRes startDcTask(QTDcTaskStartReq startReq);
}
