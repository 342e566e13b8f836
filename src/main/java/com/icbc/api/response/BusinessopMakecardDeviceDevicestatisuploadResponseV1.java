package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * Reply of BusinessopMakecardDeviceDevicestatisuploadRequestV1. It declares nothing of its own; callers read the inherited IcbcResponse members.
 */
public class BusinessopMakecardDeviceDevicestatisuploadResponseV1 extends IcbcResponse {

}
