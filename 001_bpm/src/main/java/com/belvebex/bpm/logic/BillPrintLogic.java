package com.belvebex.bpm.logic;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 单据打印逻辑
 */
public interface BillPrintLogic {

    /**
     * 获取业务对象ID
     */
    String getServiceId();

    /**
     * 执行模板打印
     */
    XSSFWorkbook execute(Long id, Long templateId, String selectedItems);

}
