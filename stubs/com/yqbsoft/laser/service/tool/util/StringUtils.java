/*
 * 平台 SDK（com.yqbsoft.laser）的替身：只有本项目调用的 isBlank。
 * Stand-in for the platform SDK: only isBlank, which the controllers call.
 */
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {

	/** null，或文本为空、只有空白时为 true */
	public static boolean isBlank(Object obj) {
		return null == obj || obj.toString().trim().isEmpty();
	}
}
