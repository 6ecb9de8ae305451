// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
