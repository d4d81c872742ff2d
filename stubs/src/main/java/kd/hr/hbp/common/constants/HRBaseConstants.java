/*
 * Stand-in for the host platform: the base interface of the HR constant interfaces. Nothing in
 * this library reads a member of it, so it declares none.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
