package com.calnelor.cypressgqwllh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressgqwllh.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Classname BillDetailsFeignApi
 * @Description 账单明细表 FeignClient接口
 */
@FeignClient(name = "cypress-gqwllh", contextId = "billDetails")
public interface BillDetailsFeignApi {

    /**
     * 根据 ID 查询账单明细表
     *
     * @param id ID
     * @return 账单明细表
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增账单明细表
     *
     * @param billDetails 账单明细表
     * @return 操作结果
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    /**
     * 根据 ID 修改账单明细表
     *
     * @param billDetails 账单明细表
     * @return 操作结果
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * 根据ID 删除账单明细表
     *
     * @param id ID
     * @return 操作结果
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
