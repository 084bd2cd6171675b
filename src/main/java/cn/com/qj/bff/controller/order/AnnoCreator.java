/*
 * Reads a class's declared fields by reflection and returns a new map from each field name to its
 * ExcelAnn value, keeping only fields whose first annotation is ExcelAnn.
 */
package cn.com.qj.bff.controller.order;

import cn.com.qj.bff.domain.oc.ExcelAnn;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AnnoCreator {
    // 注解Map
	/*
	 * 保存实体类的注解 Key 属性名 Value 注解值
	 */
	//静态方法调用，可以调用多次，主要是针对实体类的方法
    public static Map<String, String> annoCreator(Class<?> obj) {
        Map<String, String> map = Collections.synchronizedMap(new HashMap<String, String>());
        // Declared fields include private ones but not inherited fields.
        Field[] field = obj.getDeclaredFields();
        // 获取对象中各个属性
        for (Field f : field) {
        	//获取该属性上注解
			Annotation[] annotations = f.getAnnotations();
			//属性上没有注解则跳过，只看第一个注解
			if (annotations.length < 1) {
				continue;
			}
            // Only the first annotation is checked, so a field with ExcelAnn in second place is
            // left out.
            Annotation a = annotations[0];
            if (a instanceof ExcelAnn) {
                map.put(f.getName(), ((ExcelAnn) a).value());
            }
        }
        return map;
    }
}
