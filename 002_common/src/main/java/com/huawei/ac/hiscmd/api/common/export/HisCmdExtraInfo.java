/*
 * Carries extra data for a command, namely a string map, an info code and a parameter list; it is
 * passed to HiscmdService.registCmd and held by RegistCommandRecord.
 */
package com.huawei.ac.hiscmd.api.common.export;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 存储命令的扩展信息
 *
 */
public class HisCmdExtraInfo {
    private Map<String, String> extraStrMap;
    private String infoCode;
    private List<Object> paramObjectList;

    public HisCmdExtraInfo() {}

    public List<Object> getParamArrayOfObject() {
        return paramObjectList;
    }

    public void setParamArrayOfObject(Object[] paramArrayOfObject) {
        if (null == paramArrayOfObject) {
            this.paramObjectList = null;
        } else {
            // Arrays.asList wraps the array without copying, so later writes to the array show in
            // the list, and add or remove on the returned list throw
            // UnsupportedOperationException.
            this.paramObjectList = Arrays.asList(paramArrayOfObject);
        }
    }

    @Override
    public String toString() {
        return "HisCmdExtraInfo(extraStrMap=" + this.getExtraStrMap()+", infoCode=" + this.getInfoCode() + ")";
    }

    public Map<String, String> getExtraStrMap() {
        return extraStrMap;
    }

    public void setExtraStrMap(Map<String, String> extraStrMap) {
        this.extraStrMap = extraStrMap;
    }

    public String getInfoCode() {
        return infoCode;
    }

    public void setInfoCode(String infoCode) {
        this.infoCode = infoCode;
    }
}
