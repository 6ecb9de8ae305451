// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

/** 存储卡类 under its other spelling. */
public class u5b58u50a8u5361u7c7b extends 存储卡类 {
}
