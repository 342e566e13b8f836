package com.icbc.api;

/**
 * The business content of a request: the body that the gateway client sends as JSON.
 */
public interface BizContent {
}
