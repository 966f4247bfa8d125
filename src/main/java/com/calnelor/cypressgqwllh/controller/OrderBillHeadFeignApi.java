package com.calnelor.cypressgqwllh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressgqwllh.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Classname OrderBillHeadFeignApi
 * @Description 业务订单收款账单头表 FeignClient接口
 */
@FeignClient(name = "cypress-gqwllh", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {
    /**
     * 根据 ID 查询业务订单收款账单头表
     *
     * @param id ID
     * @return 业务订单收款账单头表
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增业务订单收款账单头表
     *
     * @param orderBillHead 业务订单收款账单头表
     * @return 操作结果
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * 根据 ID 修改业务订单收款账单头表
     *
     * @param orderBillHead 业务订单收款账单头表
     * @return 操作结果
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * 根据ID 删除业务订单收款账单头表
     *
     * @param id ID
     * @return 操作结果
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}
