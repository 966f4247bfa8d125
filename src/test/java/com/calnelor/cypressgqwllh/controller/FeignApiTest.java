/*
 * Runs two Feign clients end to end against a live server. The test starts the application on
 * fixed port 18080 and maps the discovery service id cypress-gqwllh to that same address, so the
 * service's calls are sent back to this process. Each test saves an entity with id 1, updates one
 * field, reads the entity back and then removes it. Each step relies on the state the step before
 * it left.
 */
package com.calnelor.cypressgqwllh.controller;

import com.calnelor.cypressgqwllh.entity.BillDetails;
import com.calnelor.cypressgqwllh.entity.OrderBillHead;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * @Classname FeignApiTest
 * @Description 经 Feign 调用替身服务
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.cypress-gqwllh[0].uri=http://localhost:18080"})
@EnableFeignClients
class FeignApiTest {

    @Test
    void billDetails(@Autowired BillDetailsFeignApi billDetailsFeignApi) {
        BillDetails billDetails = new BillDetails();
        billDetails.setId(1L);
        assertEquals(true, billDetailsFeignApi.save(billDetails).getData());
        // Amount is set only after the save, so the value 10 that is read back can come only from
        // the update call.
        billDetails.setAmount(BigDecimal.TEN);
        assertEquals(true, billDetailsFeignApi.updateById(billDetails).getData());
        // Braces are how a Map prints, unlike Lombok's BillDetails(id=1, amount=10), so the
        // fetched data arrives as a Map. BigDecimal.TEN prints as 10.
        assertEquals("{id=1, amount=10}", billDetailsFeignApi.getById(1L).getData().toString());
        assertEquals(true, billDetailsFeignApi.removeById(1L).getData());
    }

    @Test
    void orderBillHead(@Autowired OrderBillHeadFeignApi orderBillHeadFeignApi) {
        OrderBillHead orderBillHead = new OrderBillHead();
        orderBillHead.setId(1L);
        assertEquals(true, orderBillHeadFeignApi.save(orderBillHead).getData());
        orderBillHead.setOrderNo("NO-2");
        assertEquals(true, orderBillHeadFeignApi.updateById(orderBillHead).getData());
        assertEquals("{id=1, orderNo=NO-2}", orderBillHeadFeignApi.getById(1L).getData().toString());
        assertEquals(true, orderBillHeadFeignApi.removeById(1L).getData());
    }

}
