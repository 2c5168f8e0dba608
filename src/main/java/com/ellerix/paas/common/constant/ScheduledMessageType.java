/*
 * Names for the two scheduled message kinds, retry and alarm, as implicitly public static final
 * interface constants.
 */
package com.ellerix.paas.common.constant;

public interface ScheduledMessageType {

    String RETRY = "retryHttpMessage";

    String ALARM = "alarmMessage";
}
