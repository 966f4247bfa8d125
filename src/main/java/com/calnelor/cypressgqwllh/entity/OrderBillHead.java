package com.calnelor.cypressgqwllh.entity;

import lombok.Data;

/**
 * @Classname OrderBillHead
 * @Description 业务订单收款账单头表
 */
@Data
public class OrderBillHead {

    /**
     * Row key; save, update, get and remove all address it.
     */
    private Long id;

    private String orderNo;

}
