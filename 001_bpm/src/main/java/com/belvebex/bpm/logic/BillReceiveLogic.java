package com.belvebex.bpm.logic;

/**
 * 单据接收逻辑
 */
public interface BillReceiveLogic {

    /**
     * 获取业务对象ID
     */
    String getServiceId();

    /**
     * 执行单据接收
     */
    void execute(Long id, Long templateId, Integer isReceive);

}
