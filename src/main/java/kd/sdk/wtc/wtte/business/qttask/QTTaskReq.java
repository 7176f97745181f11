/*
 * Declares no fields or methods, so each instance is an empty, stateless object.
 */
package kd.sdk.wtc.wtte.business.qttask;

public class QTTaskReq {
}
