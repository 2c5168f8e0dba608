/*
 * Maps integer event codes to enter (1) and exit (0), with desc() and code() accessors and a
 * lookup from a code back to its constant.
 */
package com.ellerix.paas.common.enumeration;

import java.util.Arrays;
import java.util.Optional;

public enum CarEventType {
    ENTER(1,"入场"),
    EXIT(0,"出场");

    private Integer code;
    private String name;

    CarEventType(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    public String desc(){
        return name;
    }
    public Integer code(){
        return code;
    }

    public boolean isEnter(){
        return code.intValue()==1;
    }
    public boolean isExit(){
        return code.intValue()==0;
    }

    /**
     * Scans both constants in order. An unknown code such as 2, or null, yields an empty Optional,
     * because code.equals(null) is false.
     */
    public static Optional<CarEventType> of(Integer code){
        return Arrays.stream(CarEventType.values())
                .filter(carEventType-> carEventType.code.equals(code)).findFirst();
    }
}
