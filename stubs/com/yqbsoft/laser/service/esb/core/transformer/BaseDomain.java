/*
 * 平台 SDK（com.yqbsoft.laser）的替身：领域对象的空基类。
 * Stand-in for the platform SDK: the domains' empty serializable base.
 */
package com.yqbsoft.laser.service.esb.core.transformer;

import java.io.Serializable;

public class BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
}
