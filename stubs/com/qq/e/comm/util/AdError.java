package com.qq.e.comm.util;

/**
 * 替身（stub）：代替广点通SDK的广告错误类，本项目不含真实广告SDK。
 */
public class AdError {
}
