/*
 * 平台 SDK（com.yqbsoft.laser）的替身：字段的列名注解。
 * Stand-in for the platform SDK: a field's column name.
 */
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnName {
	String value();
}
