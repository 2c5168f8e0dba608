/*
 * Decides whether a parking record's entry and exit data can be trusted for billing, using
 * thresholds and flags from an Application. The bizEnterCheck and bizExitCheck methods stop at the
 * first failing rule and mark the record for manual review through toUntrusted. The enterCheck and
 * exitCheck methods apply similar rules but only log and return false, leaving the record
 * unchanged. Both rely on the reliability helpers, which return true when the record fails, the
 * reverse of the check methods. bizRecordCheck runs entry before exit, so at most one exception
 * code is written per call.
 */
package com.ellerix.paas.common.kit;

import com.ellerix.paas.common.domain.Application;
import com.ellerix.paas.common.domain.Record;
import com.ellerix.paas.common.enumeration.RecordEnum;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 交易校验工具类
 */
public class RecordUtil {

    private static final Logger log = LoggerFactory.getLogger(RecordUtil.class);

    /**
     * Private so the class is used only through its static methods.
     */
    private RecordUtil() {
    }

    /**
     * 入场信息是否变更
     */
    public static boolean isEnterRecordChanged(Record history, Record current) {
        // Each field is compared with history as the reference: null to a value counts as changed,
        // a non-null history value unequal to current counts as changed (including current null),
        // and both null counts as unchanged. Both records must be non-null. Example: history plate
        // null and current plate set returns true at the first test.
        if (Objects.isNull(history.getEnterPlateNum()) && Objects.nonNull(current.getEnterPlateNum())) {
            return true;
        }
        if (Objects.nonNull(history.getEnterPlateNum()) && !history.getEnterPlateNum().equals(current.getEnterPlateNum())) {
            return true;
        }
        if (Objects.isNull(history.getEnterParkSpaceCode()) && Objects.nonNull(current.getEnterParkSpaceCode())) {
            return true;
        }
        if (Objects.nonNull(history.getEnterParkSpaceCode()) && !history.getEnterParkSpaceCode().equals(current.getEnterParkSpaceCode())) {
            return true;
        }
        if (Objects.isNull(history.getEnterPlateColor()) && Objects.nonNull(current.getEnterPlateColor())) {
            return true;
        }
        if (Objects.nonNull(history.getEnterPlateColor()) && !history.getEnterPlateColor().equals(current.getEnterPlateColor())) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when every rule passes; on the first failure it writes that rule's
     * RecordEnum code and message to the record. It has no separate required-plate step: a null
     * plate fails only under a priority city, or later through the reliability checks.
     */
    public static boolean bizEnterCheck(Record record, Application application) {

        // 开口事件必传
        if (Objects.isNull(record.getEnterEventId())) {
            toUntrusted(RecordEnum.ENTER_EVENT_NOT.getCode(), RecordEnum.ENTER_EVENT_NOT.getMessage(), record);
            return false;
        }

        // 入场时间必传
        if (Objects.isNull(record.getEnterTime())) {
            toUntrusted(RecordEnum.ENTER_TIME_NOT.getCode(), RecordEnum.ENTER_TIME_NOT.getMessage(), record);
            return false;
        }

        // 允许无牌车入场时，车牌为nil直接通过
        if (application.isUnknownPlateNumEnter() && "nil".equals(record.getEnterPlateNum())) {
            // This shortcut also skips the priority-city and both reliability checks, so a null
            // reliability value cannot reject such an entry.
            return true;
        }

        // 配置了优先城市时，非该城市车牌入场不可信
        if (StringUtils.hasText(application.getPriorityCity())) {
            // This is a plain text prefix match on the plate. A null plate fails here instead of
            // throwing.
            if (Objects.isNull(record.getEnterPlateNum()) || !record.getEnterPlateNum().startsWith(application.getPriorityCity())) {
                toUntrusted(RecordEnum.ENTER_PRIORITY_CITY.getCode(), RecordEnum.ENTER_PRIORITY_CITY.getMessage(), record);
                return false;
            }
        }

        // 入场行为置信度校验
        if (checkEnterBehaviorReliability(record, application)) {
            toUntrusted(RecordEnum.ENTER_RELIABILITY_BEHAVIOR_NOT.getCode(), RecordEnum.ENTER_RELIABILITY_BEHAVIOR_NOT.getMessage(), record);
            return false;
        }
        // 入场车牌图片置信度校验
        if (checkEnterPlateReliability(record, application)) {
            toUntrusted(RecordEnum.ENTER_RELIABILITY_PLATE_IMAGE_NOT.getCode(), RecordEnum.ENTER_RELIABILITY_PLATE_IMAGE_NOT.getMessage(), record);
            return false;
        }
        return true;
    }

    /**
     * Exit counterpart of bizEnterCheck with no nil-plate or priority-city step; the exit plate is
     * required outright. It stops at the first failure and records it with toUntrusted.
     */
    public static boolean bizExitCheck(Record record, Application application) {
        // 关口事件必传
        if (Objects.isNull(record.getExitEventId())) {
            toUntrusted(RecordEnum.EXIT_EVENT_NOT.getCode(), RecordEnum.EXIT_EVENT_NOT.getMessage(), record);
            return false;
        }

        // 出场时间必传
        if (Objects.isNull(record.getExitTime())) {
            toUntrusted(RecordEnum.EXIT_TIME_NOT.getCode(), RecordEnum.EXIT_TIME_NOT.getMessage(), record);
            return false;
        }

        // 出场车牌必传
        if (Objects.isNull(record.getExitPlateNum())) {
            toUntrusted(RecordEnum.EXIT_PLATE_NOT.getCode(), RecordEnum.EXIT_PLATE_NOT.getMessage(), record);
            return false;
        }

        // 出场行为置信度校验
        if (checkExitBehaviorReliability(record, application)) {
            toUntrusted(RecordEnum.EXIT_RELIABILITY_BEHAVIOR_NOT.getCode(), RecordEnum.EXIT_RELIABILITY_BEHAVIOR_NOT.getMessage(), record);
            return false;
        }
        // 出场车牌置信度校验
        if (checkExitPlateReliability(record, application)) {
            toUntrusted(RecordEnum.EXIT_RELIABILITY_PLATE_IMAGE_NOT.getCode(), RecordEnum.EXIT_RELIABILITY_PLATE_IMAGE_NOT.getMessage(), record);
            return false;
        }
        return true;
    }

    /**
     * 入场校验
     */
    public static boolean enterCheck(Record record, Application application) {
        // 开口事件eventId必传
        if (Objects.isNull(record.getEnterEventId())) {
            // Failures here never call toUntrusted, so the record keeps its needReview and
            // exception fields; the reason reaches only the log.
            log.info("入场校验不通过,eventId为:{}", record.getEnterEventId());
            return false;
        }

        // 入场时间必传
        if (Objects.isNull(record.getEnterTime())) {
            log.info("入场校验不通过,EnterTime为:{}", record.getEnterTime());
            return false;
        }

        // 入场车牌必传
        if (Objects.isNull(record.getEnterPlateNum())) {
            log.info("入场校验不通过,EnterPlateNum为:{}", record.getEnterPlateNum());
            return false;
        }

        //校验入场行为置信度
        if (checkEnterBehaviorReliability(record, application)) {
            // No log line is needed here because each failing branch of the helper already logs
            // its reason.
            return false;
        }

        if (checkEnterPlateReliability(record, application)) {
            return false;
        }

        return true;
    }

    /**
     * 出场校验
     */
    public static boolean exitCheck(Record record, Application application) {
        //关口事件eventId必传
        if (Objects.isNull(record.getExitEventId())) {
            // Like enterCheck, this only logs and returns false, leaving the record unmodified.
            log.info("出场校验不通过,eventId为:{}", record.getExitEventId());
            return false;
        }

        //出场时间必传
        if (Objects.isNull(record.getExitTime())) {
            log.info("出场校验不通过,ExitTime为:{}", record.getExitTime());
            return false;
        }

        //出场车牌必传
        if (Objects.isNull(record.getExitPlateNum())) {
            log.info("入场校验不通过,ExitPlateNum为:{}", record.getExitPlateNum());
            return false;
        }

        //校验出场行为置信度
        if (checkExitBehaviorReliability(record, application)) {
            return false;
        }

        if (checkExitPlateReliability(record, application)) {
            return false;
        }

        return true;
    }


    /**
     * 检查入离场信息是否可信，如果两者都可信，即可正常计费
     */
    public static void bizRecordCheck(Record record, Application application) {
        // 先校验入场，入场不可信则不再校验出场
        boolean isEnterTrust = bizEnterCheck(record, application);
        // Returning here keeps the entry failure's code on the record; running bizExitCheck as
        // well could overwrite it with a second toUntrusted call.
        if (!isEnterTrust) {
            return;
        }
        // The exit result is discarded; callers read the outcome from needReview and the exception
        // fields on the record.
        bizExitCheck(record, application);
    }

    /**
     * 标记为不可信的交易，需人工复核
     */
    public static void toUntrusted(String code, String message, Record record) {
        // Each call overwrites any earlier code and description, and updateTime is set from the
        // system clock in epoch milliseconds.
        record.setNeedReview(1);
        record.setExceptionCode(code);
        record.setExceptionDesc(message);
        record.setUpdateTime(System.currentTimeMillis());
    }

    /**
     * 校验入场行为的置信度
     */
    public static boolean checkEnterBehaviorReliability(Record record, Application application) {

        //行为置信度判空
        if (Objects.isNull(record.getEnterBehaviorReliability())) {
            // A true result means failure; a missing behavior reliability always fails.
            log.info("入场校验不通过,行为置信度为:{}", record.getEnterBehaviorReliability());
            return true;
        }

        // 静态入场不校验行为置信度阈值
        if (enterStaticState(record.getEnterBehaviorReliability())) {
            // The static values 0 and 20 pass whatever the threshold; without this step they would
            // fail any threshold above them.
            return false;
        }

        // 低于阈值且不为-1时不通过
        if ((record.getEnterBehaviorReliability() < application.getBehaviorThresholdOrDefault()) &&
                (-1 < record.getEnterBehaviorReliability())) {
            // Values of -1 or lower skip the threshold test and pass. Example with threshold 60:
            // 45 fails, 60 passes because the comparison is strict, and -1 passes.
            log.info("入场校验不通过,行为置信度为:{},租户阈值为:{}", record.getEnterBehaviorReliability(), application.getBehaviorThresholdOrDefault());
            return true;
        }
        return false;
    }

    /**
     * 行为置信度为0或20视为静态入场，通过校验
     */
    public static boolean enterStaticState(Integer enterBehaviorReliability) {
        // The Integer is unboxed, so a null argument throws NullPointerException;
        // checkEnterBehaviorReliability calls this only after its null test.
        if (enterBehaviorReliability == 0 || enterBehaviorReliability == 20) {
            log.info("入场校验通过静态入场,行为置信度为:{}", enterBehaviorReliability);
            return true;
        }
        return false;
    }


    /**
     * 校验入场车牌的置信度
     */
    public static boolean checkEnterPlateReliability(Record record, Application application) {
        if (Objects.isNull(record.getEnterPlateReliability())) {
            log.info("入场校验不通过,车牌置信度为:{}", record.getEnterPlateReliability());
            return true;
        }
        // 低于阈值且不为-1时不通过
        if (record.getEnterPlateReliability() < application.getPlateThresholdOrDefault() &&
                -1 < record.getEnterPlateReliability()) {
            // Unlike entry behavior, there is no static exemption here, so with threshold 80 a
            // plate reliability of 0 fails while -1 passes.
            log.info("入场校验不通过,车牌置信度为:{},租户阈值为:{}", record.getEnterPlateReliability(), application.getPlateThresholdOrDefault());
            return true;
        }
        return false;
    }

    /**
     * 校验离场车牌的置信度
     */
    public static boolean checkExitPlateReliability(Record record, Application application) {
        if (Objects.isNull(record.getExitPlateReliability())) {
            log.info("出场校验不通过,行为置信度为:{}", record.getExitPlateReliability());
            return true;
        }

        // 出场车牌置信度为0时的分支判断
        if (record.getExitPlateReliability() == 0 &&
                (StringUtils.hasText(record.getExitPlateImage()) ||
                        application.isNoLicensePlateDiagramTurn())) {
            // A zero value fails only when an exit plate image is present or the application's
            // noLicensePlateDiagramTurn flag is on. Example: 0 with no image and the flag off
            // passes, since the next test excludes 0 explicitly; 0 with an image fails.
            log.info("出场校验不通过,车牌置信度为:{},租户阈值为:{}", record.getExitPlateReliability(), application.getPlateThresholdOrDefault());
            return true;
        }

        // 低于阈值且不为-1、0时不通过
        if ((record.getExitPlateReliability() < application.getPlateThresholdOrDefault()) &&
                (-1 < record.getExitPlateReliability()) &&
                record.getExitPlateReliability() != 0) {
            // Example with threshold 50: 30 fails, 50 passes, and -1 and 0 both skip this test.
            log.info("出场校验不通过,车牌置信度为:{},租户阈值为:{}", record.getExitPlateReliability(), application.getPlateThresholdOrDefault());
            return true;
        }
        return false;
    }

    /**
     * Applies the same null and threshold rules as checkEnterBehaviorReliability but without the
     * static exemption, so 0 or 20 fail whenever they are below the behavior threshold; values of
     * -1 or lower still pass.
     */
    public static boolean checkExitBehaviorReliability(Record record, Application application) {
        if (Objects.isNull(record.getExitBehaviorReliability())) {
            log.info("出场校验不通过,行为置信度为:{}", record.getExitBehaviorReliability());
            return true;
        }
        if ((record.getExitBehaviorReliability() < application.getBehaviorThresholdOrDefault()) &&
                (-1 < record.getExitBehaviorReliability())) {
            log.info("出场校验不通过,车牌置信度为:{},租户阈值为:{}", record.getExitBehaviorReliability(), application.getPlateThresholdOrDefault());
            return true;
        }
        return false;
    }

}
