/*
 * An empty class with no fields, constructors or methods beyond Object's inherited ones.
 */
package kd.sdk.wtc.wtte.business.tietask;

public class TieTaskReq {
}
