/*
 * Bill detail row with an id and an amount; Lombok @Data generates the accessors, equals and
 * toString.
 */
package com.calnelor.cypressgqwllh.entity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Classname BillDetails
 * @Description 账单明细表
 */
@Data
public class BillDetails {

    private Long id;

    private BigDecimal amount;

}
