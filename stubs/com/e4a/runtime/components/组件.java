// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components;

public interface 组件 {
	void 创建完毕();
}
