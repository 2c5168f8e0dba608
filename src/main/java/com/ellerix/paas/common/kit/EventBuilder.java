package com.ellerix.paas.common.kit;

import com.ellerix.paas.common.domain.Event;
import com.ellerix.paas.common.message.DeviceReportRequest;

public class EventBuilder extends Event {


    private static DeviceReportRequest createConnectEvent() {
        DeviceReportRequest connected = new DeviceReportRequest();
        connected.setServiceName("createConnected");
        return connected;
    }

    private static DeviceReportRequest closedConnectEvent() {
        DeviceReportRequest connected = new DeviceReportRequest();
        connected.setServiceName("closeConnected");
        return connected;
    }

    public static String closeMessage(){
        DeviceReportRequest connected = closedConnectEvent();
        return connected.toJsonString();
    }

    public static String connectMessage(){
        DeviceReportRequest connected = createConnectEvent();
        return connected.toJsonString();
    }



}
