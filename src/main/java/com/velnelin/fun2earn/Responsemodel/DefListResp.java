package com.velnelin.fun2earn.Responsemodel;

/**
 * Element type of Const.nativeList; nothing reads its members yet.
 */
public class DefListResp {
}
