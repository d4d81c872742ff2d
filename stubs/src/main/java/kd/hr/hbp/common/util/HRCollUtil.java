/*
 * Stand-in for the host platform: null-safe collection checks, handed on to commons-collections.
 */
package kd.hr.hbp.common.util;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;

public class HRCollUtil {

    public static boolean isNotEmpty(Collection<?> collection) {
        return CollectionUtils.isNotEmpty(collection);
    }
}
