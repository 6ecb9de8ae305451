// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

/** 文件操作 under its other spelling. */
public class u6587u4ef6u64cdu4f5c extends 文件操作 {
}
