/*
 * Holds the fixed defaults that the rest of the program reads directly. These are numeric
 * thresholds for going offline and for behaviour and plate confidence, the key and value pairs
 * used to judge a reply as success or give-up, a common device configuration body, and text
 * templates that turn event fields into JSON bodies. The templates use #(name) for substitution,
 * #if/#else/#end for optional blocks and #for for iteration. The renderer must therefore receive
 * data whose property names match those placeholders exactly; a missing property counts as null in
 * the #if tests. Nothing here holds state or depends on call order, since every member is a static
 * final constant.
 */
package com.ellerix.paas.common.constant;

/**
 * Each event template writes every optional field with a trailing comma and ends with a fixed
 * field that has none, so the rendered text stays well-formed JSON whichever optional blocks are
 * skipped; keep that shape when adding fields. Media fields share one rule: a non-null value that
 * does not start with "http" gets a fixed storage prefix, otherwise it is copied unchanged.
 * Because "https" also starts with "http", secure full addresses pass through untouched; a bare
 * key such as a/b.jpg gains the prefix. DEFAULT_THRESHOLD_OFFLINE evaluates 3 * 60 * 1000 to
 * 180000, which is three minutes when read as milliseconds.
 */
public class AppDefault {
    // 默认离线阈值
    public static final int DEFAULT_THRESHOLD_OFFLINE = 3 * 60 * 1000;

    // 默认行为可信度阈值
    public static final int DEFAULT_THRESHOLD_BEHAVIOR = 50;

    // 默认车牌可信度阈值
    public static final int DEFAULT_THRESHOLD_PLATE = 50;

    // 默认返回成功判断依据
    public static final String DEFAULT_RETURN_SUCCEED_KEY = "code";

    // 默认返回成功判断值
    public static final String DEFAULT_RETURN_SUCCEED_VALUE = "200";

    // 默认返回放弃判断依据
    public static final String DEFAULT_RETURN_GIVE_UP_KEY = "code";

    // 默认返回放弃判断值
    public static final String DEFAULT_RETURN_GIVE_UP_VALUE = "nil";

    // entering
    public static final String DEFAULT_TEMPLATE_ENTER = "{\n" +
            "\t\"appId\":\"#(appId)\",\n" +
            "\t\"recordId\":\"#(recordId)\",\n" +
            "\t\"enterCarId\":#(enterCarId),\n" +
            "\t#if(enterParkCode != null)\n" +
            "\t\t\"enterParkCode\":\"#(enterParkCode)\",\n" +
            "\t#end\n" +
            "\t#if(enterParkSpaceCode != null)\n" +
            "\t\t\"enterParkSpaceCode\":\"#(enterParkSpaceCode)\",\n" +
            "\t#end\n" +
            "\t\"enterDeviceCode\":\"#(enterDeviceCode)\",\n" +
            "\t\"enterPlateNum\":\"#(enterPlateNum)\",\n" +
            "\t\"enterTime\":#(enterTime),\n" +
            "\t#if(enteringImage != null)\n" +
                "\t\t#if(!enteringImage.startsWith(\"http\"))\n" +
                    "\t\t\t\"enteringImage\":\"https://oss.storage.example/#(enteringImage)\",\n" +
                "\t\t#else\n" +
                    "\t\t\t\"enteringImage\":\"#(enteringImage)\",\n" +
                "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(enterBehaviorReliability != null)\n" +
                    "\t\t\"enterBehaviorReliability\":#(enterBehaviorReliability),\n" +
            "\t#end\n" +
            "\t#if(enteredImage != null)\n" +
                "\t\t#if(!enteredImage.startsWith(\"http\"))\n" +
                    "\t\t\t\"enteredImage\":\"https://oss.storage.example/#(enteredImage)\",\n" +
                "\t\t#else\n" +
                    "\t\t\t\"enteredImage\":\"#(enteredImage)\",\n" +
                "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(enterDetailImage != null)\n" +
                "\t\t#if(!enterDetailImage.startsWith(\"http\"))\n" +
                    "\t\t\t\"enterDetailImage\":\"https://oss.storage.example/#(enterDetailImage)\",\n" +
                "\t\t#else\n" +
                    "\t\t\t\"enterDetailImage\":\"#(enterDetailImage)\",\n" +
                "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(enterPlateImage != null)\n" +
                "\t\t#if(!enterPlateImage.startsWith(\"http\"))\n" +
                    "\t\t\t\"enterPlateImage\":\"https://oss.storage.example/#(enterPlateImage)\",\n" +
                "\t\t#else\n" +
                    "\t\t\t\"enterPlateImage\":\"#(enterPlateImage)\",\n" +
                "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(enterPlateColor != null)\n" +
                "\t\t\"enterPlateColor\":\"#(enterPlateColor)\",\n" +
            "\t#end\n" +
            "\t#if(enterPlateReliability != null)\n" +
                "\t\t\"enterPlateReliability\":#(enterPlateReliability),\n" +
            "\t#end\n" +
            "\t#if(enterVideo != null)\n" +
                "\t\t#if(!enterVideo.startsWith(\"http\"))\n" +
                    "\t\t\t\"enterVideo\":\"https://oss.storage.example/#(enterVideo)\",\n" +
                "\t\t#else\n" +
                    "\t\t\t\"enterVideo\":\"#(enterVideo)\",\n" +
                "\t\t#end\n" +
            "\t#end\n" +
            "\t\"eventType\":\"carEnter\"\n" +
            "}";
    // enter_update
    public static final String DEFAULT_TEMPLATE_ENTER_UPDATE = "{\n" +
            "\t\"appId\":\"#(appId)\",\n" +
            "\t\"recordId\":\"#(recordId)\",\n" +
            "\t\"enterCarId\":#(enterCarId),\n" +
            "\t#if(enterParkCode != null)\n" +
            "\t\t\"enterParkCode\":\"#(enterParkCode)\",\n" +
            "\t#end\n" +
            "\t#if(enterParkSpaceCode != null)\n" +
            "\t\t\"enterParkSpaceCode\":\"#(enterParkSpaceCode)\",\n" +
            "\t#end\n" +
            "\t\"enterDeviceCode\":\"#(enterDeviceCode)\",\n" +
            "\t\"enterPlateNum\":\"#(enterPlateNum)\",\n" +
            "\t\"enterTime\":#(enterTime),\n" +
            "\t#if(enteringImage != null)\n" +
            "\t\t#if(!enteringImage.startsWith(\"http\"))\n" +
            "\t\t\t\"enteringImage\":\"https://oss.storage.example/#(enteringImage)\",\n" +
            "\t\t#else\n" +
            "\t\t\t\"enteringImage\":\"#(enteringImage)\",\n" +
            "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(enterBehaviorReliability != null)\n" +
            "\t\t\"enterBehaviorReliability\":#(enterBehaviorReliability),\n" +
            "\t#end\n" +
            "\t#if(enteredImage != null)\n" +
            "\t\t#if(!enteredImage.startsWith(\"http\"))\n" +
            "\t\t\t\"enteredImage\":\"https://oss.storage.example/#(enteredImage)\",\n" +
            "\t\t#else\n" +
            "\t\t\t\"enteredImage\":\"#(enteredImage)\",\n" +
            "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(enterDetailImage != null)\n" +
            "\t\t#if(!enterDetailImage.startsWith(\"http\"))\n" +
            "\t\t\t\"enterDetailImage\":\"https://oss.storage.example/#(enterDetailImage)\",\n" +
            "\t\t#else\n" +
            "\t\t\t\"enterDetailImage\":\"#(enterDetailImage)\",\n" +
            "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(enterPlateImage != null)\n" +
            "\t\t#if(!enterPlateImage.startsWith(\"http\"))\n" +
            "\t\t\t\"enterPlateImage\":\"https://oss.storage.example/#(enterPlateImage)\",\n" +
            "\t\t#else\n" +
            "\t\t\t\"enterPlateImage\":\"#(enterPlateImage)\",\n" +
            "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(enterPlateColor != null)\n" +
            "\t\t\"enterPlateColor\":\"#(enterPlateColor)\",\n" +
            "\t#end\n" +
            "\t#if(enterPlateReliability != null)\n" +
            "\t\t\"enterPlateReliability\":#(enterPlateReliability),\n" +
            "\t#end\n" +
            "\t#if(enterVideo != null)\n" +
            "\t\t#if(!enterVideo.startsWith(\"http\"))\n" +
            "\t\t\t\"enterVideo\":\"https://oss.storage.example/#(enterVideo)\",\n" +
            "\t\t#else\n" +
            "\t\t\t\"enterVideo\":\"#(enterVideo)\",\n" +
            "\t\t#end\n" +
            "\t#end\n" +
            "\t\"eventType\":\"carEnterUpdate\"\n" +
            "}";
    // enter_delete
    public static final String DEFAULT_TEMPLATE_ENTER_DELETE = "{\n" +
            "\t\"appId\":\"#(appId)\",\n" +
            "\t\"recordId\":\"#(recordId)\",\n" +
            "\t\"enterCarId\":#(enterCarId),\n" +
            "\t#if(enterParkCode != null)\n" +
            "\t\t\"enterParkCode\":\"#(enterParkCode)\",\n" +
            "\t#end\n" +
            "\t#if(enterParkSpaceCode != null)\n" +
            "\t\t\"enterParkSpaceCode\":\"#(enterParkSpaceCode)\",\n" +
            "\t#end\n" +
            "\t\"enterDeviceCode\":\"#(enterDeviceCode)\",\n" +
            "\t\"enterPlateNum\":\"#(enterPlateNum)\",\n" +
            "\t\"eventType\":\"carEnterDel\"\n" +
            "}";
    // exit
    public static final String DEFAULT_TEMPLATE_EXIT = "{\n" +
            "\t\"appId\":\"#(appId)\",\n" +
            "\t\"recordId\":\"#(recordId)\",\n" +
            "\t\"exitCarId\":#(exitCarId),\n" +
            "\t#if(exitParkCode != null)\n" +
            "\t\t\"exitParkCode\":\"#(exitParkCode)\",\n" +
            "\t#end\n" +
            "\t#if(exitParkSpaceCode != null)\n" +
            "\t\t\"exitParkSpaceCode\":\"#(exitParkSpaceCode)\",\n" +
            "\t#end\n" +
            "\t\"exitDeviceCode\":\"#(exitDeviceCode)\",\n" +
            "\t#if(exitTime != null)\n" +
            "\t\"exitTime\":#(exitTime),\n" +
            "\t#else\n" +
            "\t\"exitTime\":null,\n" +
            "\t#end\n" +
            "\t#if(exitingImage != null)\n" +
                "\t\t#if(!exitingImage.startsWith(\"http\"))\n" +
                    "\t\t\t\"exitingImage\":\"https://oss.storage.example/#(exitingImage)\",\n" +
                "\t\t#else\n" +
                    "\t\t\t\"exitingImage\":\"#(exitingImage)\",\n" +
                "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(exitBehaviorReliability != null)\n" +
                    "\t\t\"exitBehaviorReliability\":#(exitBehaviorReliability),\n" +
            "\t#end\n" +
            "\t#if(exitedImage != null)\n" +
                "\t\t#if(!exitedImage.startsWith(\"http\"))\n" +
                    "\t\t\t\"exitedImage\":\"https://oss.storage.example/#(exitedImage)\",\n" +
                "\t\t#else\n" +
                    "\t\t\t\"exitedImage\":\"#(exitedImage)\",\n" +
                "\t\t#end\n" +
            "\t#end\n" +
            "\t#if(exitDetailImage != null)\n" +
                "\t\t#if(!exitDetailImage.startsWith(\"http\"))\n" +
                    "\t\t\t\"exitDetailImage\":\"https://oss.storage.example/#(exitDetailImage)\",\n" +
                "\t\t#else\n" +
                    "\t\t\t\"exitDetailImage\":\"#(exitDetailImage)\",\n" +
                "\t\t#end\n" +
            "\t#end\n" +
            "\t\"exitPlateNum\":\"#(exitPlateNum)\",\n" +
            "\t#if(exitPlateImage != null)\n" +
            "\t\t#if(!exitPlateImage.startsWith(\"http\"))\n" +
            "\t\t\t\"exitPlateImage\":\"https://oss.storage.example/#(exitPlateImage)\",\n" +
            "\t\t#else\n" +
            "\t\t\t\"exitPlateImage\":\"#(exitPlateImage)\",\n" +
            "\t\t#end\n" +
            "\t#end\t\t\n" +
            "\t#if(exitPlateColor != null)\n" +
                "\t\t\"exitPlateColor\":\"#(exitPlateColor)\",\n" +
            "\t#end\n" +
            "\t#if(exitPlateReliability != null)\n" +
                    "\t\t\"exitPlateReliability\":#(exitPlateReliability),\n" +
            "\t#end\n" +
            "\t#if(durationTime != null)\n" +
                    "\t\t\"durationTime\":\"#(exitTime/1000 - enterTime/1000)\",\n" +
            "\t#end\n" +
            "\t#if(exitVideo != null)\n" +
            "\t  #if(!exitVideo.startsWith(\"http\"))\n" +
            "\t\t\"exitVideo\":\"https://oss.storage.example/#(exitVideo)\",\n" +
            "\t  #else\n" +
            "\t\t\"exitVideo\":\"#(exitVideo)\",\n" +
            "\t  #end\n" +
            "\t#end\n" +
            "\t\"eventType\":\"carExit\"\n" +
            "}";
    // deviceStatus
    public static final String DEFAULT_TEMPLATE_SNAPSHOT = "{\n" +
                    "\t\"appId\":\"#(appId)\",\n" +
                    "\t\"parkCode\":\"#(parkCode)\",\n" +
                    "\t\"deviceCode\":\"#(deviceCode)\", \n" +
                    "\t#if(deviceImage != null)\n" +
                        "\t\t#if(!deviceImage.startsWith(\"http\"))\n" +
                            "\t\t\t\"deviceImage\":\"https://oss.storage.example/#(deviceImage)\",\n" +
                        "\t\t#else\n" +
                            "\t\t\t\"deviceImage\":\"#(deviceImage)\",\n" +
                        "\t\t#end\n" +
                    "\t#end\t\n" +
                    "\t#if(eventTime != null)\n" +
                        "\t\t\"imageTime\":#(eventTime), \n" +
                    "\t#end\n" +
                    "\t#if(deviceCpu != null) \n" +
                        "\t\t\"cpu\":\"#(deviceCpu)\",\n" +
                    "\t#end \n" +
                    "\t#if(deviceMemory != null) \n" +
                        "\t\t\"memory\":\"#(deviceMemory)\", \n" +
                    "\t#end \n" +
                    "\t#if(deviceTemperature != null)\n" +
                        "\t\t\"temperature\":\"#(deviceTemperature)\",\n" +
                    "\t#end \n" +
                    "\t#if(alarmStatus != null)\n" +
                        "\t\t\"alarmStatus\":\"#(alarmStatus)\", \n" +
                    "\t#end \n" +
                    "\t#if(alarmDesc != null) \n" +
                        "\t\t\"alarmDesc\":\"#(alarmDesc)\", \n" +
                    "\t#end \n" +
                    "\t#if(deviceTfStatus != null) \n" +
                        "\t\t\"tfStatus\":\"#(deviceTfStatus)\", \n" +
                    "\t#end \n" +
                    "\t#if(deviceVersion != null) \n" +
                        "\t\t\"version\":\"#(deviceVersion)\", \n" +
                    "\t#end \n" +
                    "\t\"status\":\"ONLINE\",\n" +
                    "\t\"updateTime\":#(eventProcessingTime),\n" +
                    "\t\"eventType\":\"deviceStatus\"\n" +
                "}";
    // deviceAlarm
    public static final String DEFAULT_TEMPLATE_ALARM = "{\n" +
                    "\"appId\":\"#(appId)\",\n" +
                    "\"parkCode\":\"#(parkCode)\",\n" +
                    "\"parkSpaceCode\":\"#(parkSpaceCode)\",\n" +
                    "\"deviceCode\":\"#(deviceCode)\",\n" +
                    "#if(carPlateNum != null)\n" +
                        "\"carPlateNum\":\"#(carPlateNum)\",\n" +
                    "#end\n" +
                    "#if(deviceImage != null)\n" +
                        "\"deviceImage\":\"#(deviceImage)\",\n" +
                    "#end\n" +
                    "#if(alarmType != null)\n" +
                        "\"alarmCode\":\"#(alarmType)\",\n" +
                    "#end\n" +
                    "#if(alarmDesc != null)\n" +
                        "\"alarmDesc\":\"#(alarmDesc)\",\n" +
                    "#end\n" +
                    "#if(eventTime != null)\n" +
                        "\"alarmTime\":#(eventTime),\n" +
                    "#end\n" +
                    "#if(eventProcessingTime != null)\n" +
                        "\"updateTime\":#(eventProcessingTime),\n" +
                    "#end\n" +
                    "\"eventType\":\"deviceAlarm\"\n" +
                "}";
    //originalParkingReport
    public static final String DEFAULT_TEMPLATE_ORIGINAL_PARKING_REPORT = "{\n" +
            " \"carId\":\"#(carId)\",\n" +
            " \"parkCode\":\"#(parkCode)\",\n" +
            " \"behaviorExceptionFlag\":#(carBehaviorExceptionType),\n" +
            " \"berthCode\":\"#(parkSpaceCode)\",\n" +
            " \"deviceCode\":\"#(deviceCode)\",\n" +
            " \"plateNum\":\"#(carPlateNum)\",\n" +
            " \"plateColor\":\"#(carPlateColor)\",\n" +
            " #if(carStatus == 1)\n" +
            "  \"enterTime\":#(eventTime/1000),\n" +
            "  \"eventType\":\"enter\",\n" +
            "  #if(carParkingImage != null)\n" +
            "   #if(!carParkingImage.startsWith(\"http\"))\n" +
            "    \"carParkingImage\":\"https://oss.storage.example/#(carParkingImage)\",\n" +
            "   #else\n" +
            "    \"carParkingImage\":\"#(carParkingImage)\",\n" +
            "   #end\n" +
            "  #end\n" +
            "  #if(carParkedImage != null)\n" +
            "   #if(!carParkedImage.startsWith(\"http\"))\n" +
            "    \"carParkedImage\":\"https://oss.storage.example/#(carParkedImage)\",\n" +
            "   #else\n" +
            "    \"carParkedImage\":\"#(carParkedImage)\",\n" +
            "   #end\n" +
            "  #end\n" +
            "  #if(carDetailImage != null)\n" +
            "   #if(!carDetailImage.startsWith(\"http\"))\n" +
            "    \"carDetailImage\":\"https://oss.storage.example/#(carDetailImage)\",\n" +
            "   #else\n" +
            "    \"carDetailImage\":\"#(carDetailImage)\",\n" +
            "   #end\n" +
            "  #end\n" +
            "  #if(carVideo != null)\n" +
            "   #if(!carVideo.startsWith(\"http\"))\n" +
            "    \"enterCarVideo\":\"https://oss.storage.example/#(carVideo)\",\n" +
            "   #else\n" +
            "    \"enterCarVideo\":\"#(carVideo)\",\n" +
            "   #end\n" +
            "  #end\n" +
            " #else if(carStatus == 0)\n" +
            "  \"eventType\":\"exit\",\n" +
            "  \"exitTime\":#(eventTime/1000),\n" +
            "  #if(carParkingImage != null)\n" +
            "   #if(!carParkingImage.startsWith(\"http\"))\n" +
            "    \"carParkingImage\":\"https://oss.storage.example/#(carParkingImage)\",\n" +
            "   #else\n" +
            "    \"carParkingImage\":\"#(carParkingImage)\",\n" +
            "   #end\n" +
            "  #end\n" +
            "  #if(carParkedImage != null)\n" +
            "   #if(!carParkedImage.startsWith(\"http\"))\n" +
            "    \"carParkedImage\":\"https://oss.storage.example/#(carParkedImage)\",\n" +
            "   #else\n" +
            "    \"carParkedImage\":\"#(carParkedImage)\",\n" +
            "   #end\n" +
            "  #end\n" +
            "  #if(carDetailImage != null)\n" +
            "   #if(!carDetailImage.startsWith(\"http\"))\n" +
            "    \"carDetailImage\":\"https://oss.storage.example/#(carDetailImage)\",\n" +
            "   #else\n" +
            "    \"carDetailImage\":\"#(carDetailImage)\",\n" +
            "   #end\n" +
            "  #end\n" +
            "  #if(carVideo != null)\n" +
            "   #if(!carVideo.startsWith(\"http\"))\n" +
            "    \"exitCarVideo\":\"https://oss.storage.example/#(carVideo)\",\n" +
            "   #else\n" +
            "    \"exitCarVideo\":\"#(carVideo)\",\n" +
            "   #end\n" +
            "  #end\n" +
            "  #if(carPlateImage != null)\n" +
            "   #if(!carPlateImage.startsWith(\"http\"))\n" +
            "    \"carPlateImage\":\"https://oss.storage.example/#(carPlateImage)\",\n" +
            "   #else\n" +
            "    \"carPlateImage\":\"#(carPlateImage)\",\n" +
            "   #end\n" +
            "  #end\n" +
            " #end\n" +
            " #if(carPlateReliability != null)\n" +
            "  \"plateConfidence\":#(carPlateReliability),\n" +
            " #end\n" +
            " #if(carBehaviorReliability != null)\n" +
            "  \"parkingBehavior\":#(carBehaviorReliability),\n" +
            " #end\n" +
            " \"timestamp\":#(currentTimeMillis/1000),\n" +
            " \"eventType\":\"transparent\"\n" +
            " }";
    // 设备状态同步：图片路径和首个车位的车牌
    public static final String SYNC_SECOND_PARKING_LOT = "{\n" +
            "    \"deviceCode\":\"#(deviceCode)\",\n" +
            "\t#if(deviceImage != null)\n" +
                "\t\t#if(!deviceImage.startsWith(\"http\"))\n" +
                    "\t\t\t\"deviceImage\":\"https://oss.storage.example/#(deviceImage)\",\n" +
                "\t\t#else\n" +
                    "\t\t\t\"deviceImage\":\"#(deviceImage)\",\n" +
                "\t\t#end\n" +
            "\t#end\n" +
            "    \"status\":\"ONLINE\",\n" +
            "    \"updateTime\":#(currentTimeMillis/1),\n" +
            "    \"plateNum\":\n" +
            "\t#if(parkSpaceInfoList != null)\n" +
                "\t\t#for(item:parkSpaceInfoList)\n" +
                    "\t\t\t#if(for.first)\n" +
                        "\t\t\t\t\"#(item.currentPlateNum)\"\n" +
                    "\t\t\t#end\n" +
                "\t\t#else\n" +
                    "\t\t\t\"\"\n" +
                "\t\t#end\n" +
            "\t#else\n" +
                "\t\t\"\"\n" +
            "\t#end\n" +
            "}";

    /**
     * Renders the smallest body in this class: only deviceCode is substituted, and there are no
     * conditional blocks, so the output shape never changes. The status value is the number 1
     * here, whereas the snapshot and sync templates above send the string ONLINE. This body also
     * carries no appId and no timestamp, unlike the device status template, so any receiver must
     * rely on deviceCode alone to tell which device the heartbeat belongs to.
     * SYNC_SECOND_PARKING_LOT, just above, takes its plateNum from the first entry of
     * parkSpaceInfoList only, through for.first, and writes an empty string when that list is
     * null or empty.
     */
    public static final String HEART_BEAT_TEMPLATE = "{\n" +
                "    \"deviceCode\":\"#(deviceCode)\",\n" +
                "\t\"eventType\":\"heartBeat\",\n" +
                "\t\"status\":1\n" +
            "}";

    /**
     * Merges enter and exit fields into one review body, each written only when non-null, so a
     * single template serves either side of a record. The closing eventType is chosen by
     * enterCarId alone: non-null gives carEnter and null gives carExit, even when exit fields are
     * also present. Unlike DEFAULT_TEMPLATE_ENTER and DEFAULT_TEMPLATE_EXIT, enterCarId and
     * exitCarId are written here as quoted strings. durationTime is only tested for non-null, and
     * the printed value is computed from both times in whole seconds. For example, with integer
     * values, enterTime 1000500 and exitTime 1061200 give 1061 - 1000 = 61.
     */
    public static final String NEED_REVIEW_TEMPLATE = "{\n"  +
            "\t\"appId\":\"#(appId)\",\n"  +
            "\t\"recordId\":\"#(recordId)\",\n"  +
            "\t#if(enterCarId != null)\n"  +
                "\t\t\"enterCarId\":\"#(enterCarId)\",\n"  +
            "\t#end\n"  +
            "\t#if(exceptionCode != null)\n"  +
                "\t\t\"exceptionCode\":\"#(exceptionCode)\",\n"  +
            "\t#end\n"  +
            "\t#if(exceptionDesc != null)\n"  +
                "\t\t\"exceptionDesc\":\"#(exceptionDesc)\",\n"  +
            "\t#end\n"  +
            "\t#if(enterParkCode != null)\n"  +
                "\t\t\"enterParkCode\":\"#(enterParkCode)\",\n"  +
            "\t#end\n"  +
            "\t#if(enterParkSpaceCode != null)\n"  +
                "\t\t\"enterParkSpaceCode\":\"#(enterParkSpaceCode)\",\n"  +
            "\t#end\n"  +
            "\t#if(enterDeviceCode != null)\n"  +
                "\t\t\"enterDeviceCode\":\"#(enterDeviceCode)\",\n"  +
            "\t#end\n"  +
            "\t#if(enterPlateNum != null)\n"  +
                "\t\t\"enterPlateNum\":\"#(enterPlateNum)\",\n"  +
            "\t#end\n"  +
            "\t#if(enterTime != null)\n"  +
                "\t\t\"enterTime\":#(enterTime),\n"  +
            "\t#end\n"  +
            "\t#if(enterPlateColor != null)\n"  +
                "\t\t\"enterPlateColor\":\"#(enterPlateColor)\",\n"  +
            "\t#end\n"  +
            "\t#if(enterPlateReliability != null)\n"  +
                "\t\t\"enterPlateReliability\":#(enterPlateReliability),\n"  +
            "\t#end\n"  +
            "\t#if(enterBehaviorReliability != null)\n"  +
                "\t\t\"enterBehaviorReliability\":#(enterBehaviorReliability),\n"  +
            "\t#end\n"  +
            "\t#if(enteringImage != null)\n"  +
                "\t\t#if(!enteringImage.startsWith(\"http\"))\n"  +
                    "\t\t\t\"enteringImage\":\"https://oss.storage.example/#(enteringImage)\",\n"  +
                "\t\t#else\n"  +
                    "\t\t\t\"enteringImage\":\"#(enteringImage)\",\n"  +
                "\t\t#end\n"  +
            "\t#end\n"  +
            "\t#if(enteredImage != null)\n"  +
                "\t\t#if(!enteredImage.startsWith(\"http\"))\n"  +
                    "\t\t\t\"enteredImage\":\"https://oss.storage.example/#(enteredImage)\",\n"  +
                "\t\t#else\n"  +
                    "\t\t\t\"enteredImage\":\"#(enteredImage)\",\n"  +
                "\t\t#end\n"  +
            "\t#end\n"  +
            "\t#if(enterDetailImage != null)\n"  +
                "\t\t#if(!enterDetailImage.startsWith(\"http\"))\n"  +
                    "\t\t\t\"enterDetailImage\":\"https://oss.storage.example/#(enterDetailImage)\",\n"  +
                "\t\t#else\n"  +
                    "\t\t\t\"enterDetailImage\":\"#(enterDetailImage)\",\n"  +
                "\t\t#end\n"  +
            "\t#end\n"  +
            "\t#if(enterPlateImage != null)\n"  +
                "\t\t#if(!enterPlateImage.startsWith(\"http\"))\n"  +
                    "\t\t\t\"enterPlateImage\":\"https://oss.storage.example/#(enterPlateImage)\",\n"  +
                "\t\t#else\n"  +
                    "\t\t\t\"enterPlateImage\":\"#(enterPlateImage)\",\n"  +
                "\t\t#end\n"  +
            "\t#end\n"  +
            "\t#if(enterVideo != null)\n"  +
                "\t\t#if(!enterVideo.startsWith(\"http\"))\n"  +
                    "\t\t\t\"enterVideo\":\"https://oss.storage.example/#(enterVideo)\",\n"  +
                "\t\t#else\n"  +
                    "\t\t\t\"enterVideo\":\"#(enterVideo)\",\n"  +
                "\t\t#end\n"  +
            "\t#end\n"  +
            "\t#if(exitCarId != null)\n"  +
                "\t\t\"exitCarId\":\"#(exitCarId)\",\n"  +
            "\t#end\n"  +
            "\t#if(exitParkCode != null)\n"  +
                "\t\t\"exitParkCode\":\"#(exitParkCode)\",\n"  +
            "\t#end\n"  +
            "\t#if(exitParkSpaceCode != null)\n"  +
                "\t\t\"exitParkSpaceCode\":\"#(exitParkSpaceCode)\",\n"  +
            "\t#end\n"  +
            "\t#if(exitDeviceCode != null)\n"  +
                "\t\t\"exitDeviceCode\":\"#(exitDeviceCode)\",\n"  +
            "\t#end\n"  +
            "\t#if(exitTime != null)\n"  +
                "\t\t\"exitTime\":#(exitTime),\n"  +
            "\t#end\n"  +
            "\t#if(exitPlateNum != null)\n"  +
                "\t\t\"exitPlateNum\":\"#(exitPlateNum)\",\n"  +
            "\t#end\n"  +
            "\t#if(exitPlateColor != null)\n"  +
                "\t\t\"exitPlateColor\":\"#(exitPlateColor)\",\n"  +
            "\t#end\n"  +
            "\t#if(exitPlateReliability != null)\n"  +
                "\t\t\"exitPlateReliability\":#(exitPlateReliability),\n"  +
            "\t#end\n"  +
            "\t#if(exitBehaviorReliability != null)\n"  +
                "\t\t\"exitBehaviorReliability\":#(exitBehaviorReliability),\n"  +
            "\t#end\n"  +
            "\t#if(durationTime != null)\n"  +
                "\t\t\"durationTime\":\"#(exitTime/1000 - enterTime/1000)\",\n"  +
            "\t#end\n"  +
            "\t#if(exitingImage != null)\n"  +
                "\t\t#if(!exitingImage.startsWith(\"http\"))\n"  +
                    "\t\t\t\"exitingImage\":\"https://oss.storage.example/#(exitingImage)\",\n"  +
                "\t\t#else\n"  +
                    "\t\t\t\"exitingImage\":\"#(exitingImage)\",\n"  +
                "\t\t#end\n"  +
            "\t#end\n"  +
            "\t#if(exitedImage != null)\n"  +
                "\t\t#if(!exitedImage.startsWith(\"http\"))\n"  +
                    "\t\t\t\"exitedImage\":\"https://oss.storage.example/#(exitedImage)\",\n"  +
                "\t\t#else\n"  +
                    "\t\t\t\"exitedImage\":\"#(exitedImage)\",\n"  +
                "\t\t#end\n"  +
            "\t#end\n"  +
            "\t#if(exitDetailImage != null)\n"  +
                "\t\t#if(!exitDetailImage.startsWith(\"http\"))\n"  +
                    "\t\t\t\"exitDetailImage\":\"https://oss.storage.example/#(exitDetailImage)\",\n"  +
                "\t\t#else\n"  +
                    "\t\t\t\"exitDetailImage\":\"#(exitDetailImage)\",\n"  +
                "\t\t#end\n"  +
            "\t#end\n"  +
            "\t#if(exitPlateImage != null)\n"  +
                "\t\t#if(!exitPlateImage.startsWith(\"http\"))\n"  +
                    "\t\t\t\"exitPlateImage\":\"https://oss.storage.example/#(exitPlateImage)\",\n"  +
                "\t\t#else\n"  +
                    "\t\t\t\"exitPlateImage\":\"#(exitPlateImage)\",\n"  +
                "\t\t#end\n"  +
            "\t#end\n"  +
            "\t#if(exitVideo != null)\n"  +
            "\t  #if(!exitVideo.startsWith(\"http\"))\n"  +
                "\t\t\"exitVideo\":\"https://oss.storage.example/#(exitVideo)\",\n"  +
            "\t  #else\n"  +
                "\t\t\"exitVideo\":\"#(exitVideo)\",\n"  +
            "\t  #end\n"  +
            "\t#end\n"  +
            "\t#if(enterCarId != null)\n"  +
            "\t\"eventType\":\"carEnter\"\n"  +
            "\t#else\n"  +
            "\t\t\"eventType\":\"carExit\"\n"  +
            "\t#end\n"  +
            "}";

    // 公共配置
    public static final String DEFAULT_COMMON_DEVICE_CONFIG = "{\n" +
            "    \"cloudCfg\":{\n" +
            "        \"intervalHeartTime\":60,\n" +
            "        \"intervalUpImage\":5\n" +
            "    },\n" +
            "    \"objectStorageCfg\":{\n" +
            "        \"locationOfFileReporting\":1,\n" +
            "        \"osBucket\":\"rmp-prod\",\n" +
            "        \"osEndpoint\":\"oss-cn-shenzhen.aliyuncs.com\",\n" +
            "        \"osAccessKey\":\"YOUR_ACCESS_KEY_ID\",\n" +
            "        \"osSecretKey\":\"YOUR_ACCESS_KEY_SECRET\",\n" +
            "        \"osBaseUrl\":\"https://oss.storage.example/\"\n" +
            "    }\n" +
            "}";

    /**
     * Defines a plain int default of 0. This member and every other one in the class is a static
     * final primitive or String initialised with a constant expression. The compiler therefore
     * copies the value into each class that reads it, rather than looking it up at run time. After
     * changing any value here, every class that uses it must be recompiled as well; otherwise
     * those classes keep running with the old value even though this class shows the new one.
     */
    public static final int DEFAULT_SYNC_DISABLE = 0;



}
