/*
 * Holds shared compile-time constants: data category tags, network ports, service keys and named
 * keys for stored values.
 */
package com.norvanor.lexiaotu7.common

object Constants {

    /**
     * Each tag's value equals its own name, so a stored or passed tag can be matched back to its
     * constant by text.
     */
    const val DATA_APP = "DATA_APP"
    const val DATA_LXR = "DATA_LXR"
    const val DATA_SP = "DATA_SP" //视频
    const val DATA_TP = "DATA_TP" //图片

    /**
     * Kept as a string with a leading colon so it can be appended directly to a host, unlike the
     * two Int ports below.
     */
    const val PORT9998 = ":9998"
    const val SERVICE_x_sign_key = "SIGN_KEY_PLACEHOLDER"
    const val PORT9999 = 9999
    const val PORT=1985

    const val Umeng_APPKEY = "UMENG_APPKEY_PLACEHOLDER"
    const val Umeng_CHANNEL = "xiaomi"


    //数据持久化的常量
    const val SP_type = "SP_type_888"
    const val TP_type = "TP_TYPE_999"
    /**
     * These values must stay unique, since two keys with the same text would read and write the
     * same stored entry.
     */
    const val SP_DEVICE_NUM = "SP_DEVICE_NUM"
    const val SP_USER_NAME = "SP_USER_NAME"
    const val SP_SZ_INSTALL = "SP_SZ_INSTALL"
    const val SP_SZ_AJSY = "SP_SZ_AJSY"
    const val SP_SZ_TSKG = "SP_SZ_TSKG"
    const val SP_SZ_AJZD = "SP_SZ_AJZD"
    const val SP_OAID = "SP_OAID"

    const val AD_HADLOAD_BRAND = "AD_HADLOAD_BRAND"
    const val AD_HADLOAD = "AD_HADLOAD"

    const val Itent_MatchDevice_HADMATCH_ALL = "Itent_MatchDevice_HADMATCH_ALL"
    const val Itent_MatchDevice_HADMATCH_ID = "Itent_MatchDevice_HADMATCH_ID"

    const val CSWJ_DATA = "CSWJ_DATA"


    const val JSWJ_DATA = "JSWJ_DATA"
    const val SP_XY = "SP_XY"
    const val SP_BWL = "SP_BWL"

    const val CSJ_ISQUEST = "CSJ_ISQUEST"

    /**
     * 隐私协议
     */
    const val XY_YSZCURL = "http://download.example/隐私协议/com.norvanor18a.malaixiong.html"


}
