package com.icbc.api;

import java.util.HashMap;
import java.util.Map;

/**
 * A request to one gateway API. The gateway client sends its biz content and extra parameters to
 * the service URL and parses the reply into the response class.
 */
public abstract class AbstractIcbcRequest<T extends IcbcResponse> {

    private String serviceUrl;

    private BizContent bizContent;

    private final Map<String, String> extraParameters = new HashMap<String, String>();

    public abstract Class<T> getResponseClass();

    public abstract boolean isNeedEncrypt();

    public abstract Class<? extends BizContent> getBizContentClass();

    public abstract String getMethod();

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public BizContent getBizContent() {
        return bizContent;
    }

    public void setBizContent(BizContent bizContent) {
        this.bizContent = bizContent;
    }

    /**
     * Parameters sent beside the biz content, such as notify_url.
     */
    public Map<String, String> getExtraParameters() {
        return extraParameters;
    }
}
