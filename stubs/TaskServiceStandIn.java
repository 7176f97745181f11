// Stand-in for the platform's task service, which does not run here.
package kd.wtc.wtte.mservice;

import java.util.HashMap;
import java.util.Map;

import kd.sdk.wtc.wtte.business.qttask.*;
import kd.sdk.wtc.wtte.business.tietask.*;
import kd.wtc.wtte.mservice.api.*;

public class TaskServiceStandIn implements QTTaskService, ITieTaskService {

    private long lastId;

    public long genTask(QTTaskReq taskReq) {
        return ++lastId;
    }

    public QTTaskStartRes startTask(QTTaskStartReq startReq) {
        return new QTTaskStartRes();
    }

    public QTTaskStartRes startDcTask(QTDcTaskStartReq startReq) {
        return new QTTaskStartRes();
    }

    public TieTaskResp genTask(TieTaskReq req) {
        return new TieTaskResp();
    }

    public Map genTaskByMap(Map paramMap) {
        return new HashMap(paramMap);
    }

    public static void main(String[] args) {
        TaskServiceStandIn s = new TaskServiceStandIn();
        QTTaskService qt = s;
        ITieTaskService tie = s;
        System.out.println(qt.genTask(new QTTaskReq()));
        System.out.println(qt.startTask(new QTTaskStartReq()));
        System.out.println(qt.startDcTask(new QTDcTaskStartReq()));
        System.out.println(tie.genTask(new TieTaskReq()));
        Map<String, Object> p = new HashMap<>();
        p.put("key", "value");
        System.out.println(tie.genTaskByMap(p));
    }
}
