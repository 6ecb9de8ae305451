// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** A collection (集合): an ordered list of values. */
public class u96c6u5408 {
	private final List<Variant> 项目 = new ArrayList<>();

	public void 清空() {
		项目.clear();
	}

	public void 加入项目(Variant 值) {
		项目.add(值);
	}

	public int 取项目总数() {
		return 项目.size();
	}

	public Variant 取项目(int 序号) {
		return 项目.get(序号);
	}

	public void 删除项目(int 序号) {
		项目.remove(序号);
	}
}
