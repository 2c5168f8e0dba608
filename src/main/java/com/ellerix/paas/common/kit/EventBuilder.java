/*
 * Produces the JSON text announcing that a device connection was created or closed. Each public
 * method builds a DeviceReportRequest whose only field set here is the matching ServiceKey service
 * name, then serializes it with toJsonString.
 */
package com.ellerix.paas.common.kit;

import com.ellerix.paas.common.constant.ServiceKey;
import com.ellerix.paas.common.domain.Event;
import com.ellerix.paas.common.message.DeviceReportRequest;

public class EventBuilder extends Event {


    /**
     * A new request is built on every call, so repeated messages never share one mutable object.
     */
    private static DeviceReportRequest createConnectEvent() {
        DeviceReportRequest connected = new DeviceReportRequest();
        connected.setServiceName(ServiceKey.DEVICE_CREATE_CONNECTED);
        return connected;
    }

    private static DeviceReportRequest closedConnectEvent() {
        DeviceReportRequest closed = new DeviceReportRequest();
        closed.setServiceName(ServiceKey.DEVICE_CLOSE_CONNECTED);
        return closed;
    }

    public static String closeMessage(){
        return closedConnectEvent().toJsonString();
    }

    public static String connectMessage(){
        return createConnectEvent().toJsonString();
    }



}
