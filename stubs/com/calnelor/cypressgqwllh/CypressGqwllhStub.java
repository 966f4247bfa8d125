package com.calnelor.cypressgqwllh;

import com.baomidou.mybatisplus.extension.api.R;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @Classname CypressGqwllhStub
 * @Description cypress-gqwllh 服务的替身 (stand-in), 数据存于内存
 */
@SpringBootApplication
@RestController
public class CypressGqwllhStub {

    private final Map<String, Object> rows = new ConcurrentHashMap<>();

    @GetMapping("/{table}/get/{id}")
    public R get(@PathVariable String table, @PathVariable String id) {
        return R.ok(rows.get(table + id));
    }

    @PostMapping("/{table}/add")
    public R add(@PathVariable String table, @RequestBody Map<?, ?> row) {
        return R.ok(rows.putIfAbsent(table + row.get("id"), row) == null);
    }

    @PostMapping("/{table}/update")
    public R update(@PathVariable String table, @RequestBody Map<?, ?> row) {
        return R.ok(rows.replace(table + row.get("id"), row) != null);
    }

    @DeleteMapping("/{table}/del/{id}")
    public R del(@PathVariable String table, @PathVariable String id) {
        return R.ok(rows.remove(table + id) != null);
    }

}
