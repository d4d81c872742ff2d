/*
 * Stand-in for the host platform: null-safe string comparison.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
