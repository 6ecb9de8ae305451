// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

/** 对话框类 under its other spelling. */
public class u5bf9u8bddu6846u7c7b extends 对话框类 {
}
