/*
 * Holds a QR-code consumption reply read from the JSON keys returnCode, codeUrl and
 * supportAppType, and turns the text code into the inherited integer code when it is set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class CardbusinessQrcodeConsumptionResponseV1 extends IcbcResponse
{

    @JSONField(name = "returnCode")
    private String saesReturnCode;
    /**
     * Starts as an empty string, not null, until a setter or the JSON fills it.
     */
    @JSONField(name = "codeUrl")
    private String codeUrl = "";
    @JSONField(name = "supportAppType")
    private String supportAppType = "";

    /**
     * Keeps the text, then passes a number to super.setReturnCode. Null or empty gives -1 and "7"
     * gives 7. Text of 10 or more chars is parsed from index 7, so "0123456789" gives 789.
     * Non-digit text throws NumberFormatException after the text field is already set.
     */
    public void setSaesReturnCode(String saesReturnCode)
    {
        this.saesReturnCode = saesReturnCode;
        int returnCode = -1;
        if(null == saesReturnCode || saesReturnCode.length() <= 0)
        {
            returnCode = -1;
        }
        else if("0".equals(saesReturnCode) || saesReturnCode.length() < 10)
        {
            returnCode = Integer.parseInt(saesReturnCode);
        }
        else
        {
            returnCode = Integer.parseInt(saesReturnCode.substring(7));
        }
        super.setReturnCode(returnCode);
    }
    public String getSaesReturnCode()
    {
        return saesReturnCode;
    }
    public String getCodeUrl()
    {
        return codeUrl;
    }
    public void setCodeUrl(String codeUrl)
    {
        this.codeUrl = codeUrl;
    }
    public String getSupportAppType()
    {
        return supportAppType;
    }
    public void setSupportAppType(String supportAppType)
    {
        this.supportAppType = supportAppType;
    }


}
