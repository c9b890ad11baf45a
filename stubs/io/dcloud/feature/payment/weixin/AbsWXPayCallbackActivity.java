package io.dcloud.feature.payment.weixin;

/**
 * DCloud 微信支付回调的替身 (stand-in)
 */
public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
