/*
 * Builds the request body for issuing an invoice. The caller fills an HXInvoiceRequestV1 with
 * string header fields and attaches a list of Order objects, and each Order holds its own list of
 * Prod line items, giving a three-level tree of plain holders. The outer request class carries no
 * invoice data itself. Its four methods tell the AbstractIcbcRequest base which class holds the
 * biz content, which response class to build, that the HTTP method is POST, and that isNeedEncrypt
 * is true. Nothing here validates, converts or defaults a value, so every amount, rate, date and
 * flag travels as the exact string the caller set, and unset fields stay null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.BusinessopElinkWaybillHxinvoiceResponseV1;

import java.util.List;

/***************************************************************
    * <pre>
    * 功能描述：发票开具
    * </pre>
    ***************************************************************/
public class BusinessopElinkWaybillHxinvoiceRequestV1
    extends AbstractIcbcRequest<BusinessopElinkWaybillHxinvoiceResponseV1> {/***************************************************************
    * <pre>
    * 发票开具业务参数
    * </pre>
    * @param invoiceSerialNo 发票流水号
    * @param sellerId 销售方ID
    * @param buyerId 购买方ID
    * @param platformId 平台ID 
    * @param currencyAmount 外币金额 
    * @param currencyType 金额类型 
    * @param deadLine 开票截止日期 
    * @param drawerIdentifyNumber 销售方统一社会信用代码
    * @param drawerERecodeNumber 销售方e码通业务代码
    * @param taxAuthoritiesCode 主管税务机关代码
    * @param agentFlag 代理标识
    * @param receiptCode 发票代码
    * @param encodeVersion 编码版本号
    * @param sellerIdentifyNumber 销售方识别号
    * @param sellerName 销售方名称
    * @param buyerIdentifyNumber 购买方识别号 
    * @param drawer 开票人
    * @param payee 收款人
    * @param reviewer 复核人
    * @param invoiceType 发票类型标识
    * @param originalReceiptCode 原蓝字发票代码
    * @param originalReceiptNumber 原蓝字发票号码
    * @param specialCreditFlag 全额负数或正数发票标识
    * @param operationCode 操作代码
    * @param billFlag 清单标识
    * @param billProjectName 清单项目名称
    * @param creditReason 红冲原因
    * @param taxAmount 合计税额
    * @param remark 备注
    * @param orderList 订单列表
 */
  public static class HXInvoiceRequestV1
      implements BizContent {
    /**
     * Caller-assigned serial number for this invoice. Like every field in this holder it is a
     * String with no format check, so an empty or null value passes through unchanged.
     */
    private java.lang.String invoiceSerialNo;
    private java.lang.String sellerId;
    private java.lang.String buyerId;
    private java.lang.String platformId;
    /**
     * The foreign-currency amount and its currency kind are held as text. Their precision and
     * decimal format are whatever the caller writes, because nothing in this class parses them.
     */
    private java.lang.String currencyAmount;
    private java.lang.String currencyType;
    /**
     * The deadline is kept as text with no parsing, so its date format is entirely up to the
     * caller.
     */
    private java.lang.String deadLine;
    private java.lang.String drawerIdentifyNumber;
    private java.lang.String drawerERecodeNumber;
    private java.lang.String taxAuthoritiesCode;
    /**
     * agentFlag and purchaseFlag are free strings, not booleans, and no allowed set of codes is
     * enforced anywhere in this class.
     */
    private java.lang.String agentFlag;
    private java.lang.String purchaseFlag;
    private java.lang.String receiptCode;
    private java.lang.String invoiceProject;
    private java.lang.String encodeVersion;
    private java.lang.String sellerIdentifyNumber;
    private java.lang.String sellerName;
    private java.lang.String buyerIdentifyNumber;
    private java.lang.String professionCode;
    private java.lang.String professionName;
    private java.lang.String drawer;
    private java.lang.String payee;
    private java.lang.String reviewer;
    /**
     * invoiceType, originalReceiptCode, originalReceiptNumber and creditReason are not linked in
     * code. A caller can set originalReceiptCode without originalReceiptNumber, or neither, and no
     * check here rejects it.
     */
    private java.lang.String invoiceType;
    private java.lang.String originalReceiptCode;
    private java.lang.String originalReceiptNumber;
    private java.lang.String specialCreditFlag;
    private java.lang.String operationCode;
    private java.lang.String billFlag;
    private java.lang.String billProjectName;
    private java.lang.String creditReason;
    /**
     * totalAmount, taxRemovalAmount and taxAmount are independent strings. Nothing here derives
     * one from another or checks that they agree, so the caller must keep them consistent.
     */
    private java.lang.String totalAmount;
    private java.lang.String taxRemovalAmount;
    private java.lang.String taxAmount;
    private java.lang.String remark;
    /**
     * Holds the caller's List reference directly. Null means no orders were set, and an empty list
     * stays empty rather than being replaced.
     */
    private List<Order> orderList;

    public java.lang.String getInvoiceSerialNo() {
      return invoiceSerialNo;
    }

    /**
     * Setters in this class only assign. Passing null clears the field, and nothing throws.
     */
    public void setInvoiceSerialNo(java.lang.String invoiceSerialNo){
      this.invoiceSerialNo=invoiceSerialNo;
    }

    public java.lang.String getSellerId() {
      return sellerId;
    }

    public void setSellerId(java.lang.String sellerId){
      this.sellerId=sellerId;
    }

    public java.lang.String getBuyerId() {
      return buyerId;
    }

    public void setBuyerId(java.lang.String buyerId){
      this.buyerId=buyerId;
    }

    public java.lang.String getPlatformId() {
      return platformId;
    }

    public void setPlatformId(java.lang.String platformId){
      this.platformId=platformId;
    }

    public java.lang.String getCurrencyAmount() {
      return currencyAmount;
    }

    public void setCurrencyAmount(java.lang.String currencyAmount){
      this.currencyAmount=currencyAmount;
    }

    public java.lang.String getCurrencyType() {
      return currencyType;
    }

    public void setCurrencyType(java.lang.String currencyType){
      this.currencyType=currencyType;
    }

    public java.lang.String getDeadLine() {
      return deadLine;
    }

    public void setDeadLine(java.lang.String deadLine){
      this.deadLine=deadLine;
    }

    public java.lang.String getDrawerIdentifyNumber() {
      return drawerIdentifyNumber;
    }

    public void setDrawerIdentifyNumber(java.lang.String drawerIdentifyNumber){
      this.drawerIdentifyNumber=drawerIdentifyNumber;
    }

    public java.lang.String getDrawerERecodeNumber() {
      return drawerERecodeNumber;
    }

    public void setDrawerERecodeNumber(java.lang.String drawerERecodeNumber){
      this.drawerERecodeNumber=drawerERecodeNumber;
    }

    public java.lang.String getTaxAuthoritiesCode() {
      return taxAuthoritiesCode;
    }

    public void setTaxAuthoritiesCode(java.lang.String taxAuthoritiesCode){
      this.taxAuthoritiesCode=taxAuthoritiesCode;
    }

    public java.lang.String getAgentFlag() {
      return agentFlag;
    }

    public void setAgentFlag(java.lang.String agentFlag){
      this.agentFlag=agentFlag;
    }

    public java.lang.String getPurchaseFlag() {
      return purchaseFlag;
    }

    public void setPurchaseFlag(java.lang.String purchaseFlag){
      this.purchaseFlag=purchaseFlag;
    }

    public java.lang.String getReceiptCode() {
      return receiptCode;
    }

    public void setReceiptCode(java.lang.String receiptCode){
      this.receiptCode=receiptCode;
    }

    public java.lang.String getInvoiceProject() {
      return invoiceProject;
    }

    public void setInvoiceProject(java.lang.String invoiceProject){
      this.invoiceProject=invoiceProject;
    }

    public java.lang.String getEncodeVersion() {
      return encodeVersion;
    }

    public void setEncodeVersion(java.lang.String encodeVersion){
      this.encodeVersion=encodeVersion;
    }

    public java.lang.String getSellerIdentifyNumber() {
      return sellerIdentifyNumber;
    }

    public void setSellerIdentifyNumber(java.lang.String sellerIdentifyNumber){
      this.sellerIdentifyNumber=sellerIdentifyNumber;
    }

    public java.lang.String getSellerName() {
      return sellerName;
    }

    public void setSellerName(java.lang.String sellerName){
      this.sellerName=sellerName;
    }

    public java.lang.String getBuyerIdentifyNumber() {
      return buyerIdentifyNumber;
    }

    public void setBuyerIdentifyNumber(java.lang.String buyerIdentifyNumber){
      this.buyerIdentifyNumber=buyerIdentifyNumber;
    }

    public java.lang.String getProfessionCode() {
      return professionCode;
    }

    public void setProfessionCode(java.lang.String professionCode){
      this.professionCode=professionCode;
    }

    public java.lang.String getProfessionName() {
      return professionName;
    }

    public void setProfessionName(java.lang.String professionName){
      this.professionName=professionName;
    }

    public java.lang.String getDrawer() {
      return drawer;
    }

    public void setDrawer(java.lang.String drawer){
      this.drawer=drawer;
    }

    public java.lang.String getPayee() {
      return payee;
    }

    public void setPayee(java.lang.String payee){
      this.payee=payee;
    }

    public java.lang.String getReviewer() {
      return reviewer;
    }

    public void setReviewer(java.lang.String reviewer){
      this.reviewer=reviewer;
    }

    public java.lang.String getInvoiceType() {
      return invoiceType;
    }

    public void setInvoiceType(java.lang.String invoiceType){
      this.invoiceType=invoiceType;
    }

    public java.lang.String getOriginalReceiptCode() {
      return originalReceiptCode;
    }

    public void setOriginalReceiptCode(java.lang.String originalReceiptCode){
      this.originalReceiptCode=originalReceiptCode;
    }

    public java.lang.String getOriginalReceiptNumber() {
      return originalReceiptNumber;
    }

    public void setOriginalReceiptNumber(java.lang.String originalReceiptNumber){
      this.originalReceiptNumber=originalReceiptNumber;
    }

    public java.lang.String getSpecialCreditFlag() {
      return specialCreditFlag;
    }

    public void setSpecialCreditFlag(java.lang.String specialCreditFlag){
      this.specialCreditFlag=specialCreditFlag;
    }

    public java.lang.String getOperationCode() {
      return operationCode;
    }

    public void setOperationCode(java.lang.String operationCode){
      this.operationCode=operationCode;
    }

    public java.lang.String getBillFlag() {
      return billFlag;
    }

    public void setBillFlag(java.lang.String billFlag){
      this.billFlag=billFlag;
    }

    public java.lang.String getBillProjectName() {
      return billProjectName;
    }

    public void setBillProjectName(java.lang.String billProjectName){
      this.billProjectName=billProjectName;
    }

    public java.lang.String getCreditReason() {
      return creditReason;
    }

    public void setCreditReason(java.lang.String creditReason){
      this.creditReason=creditReason;
    }

    public java.lang.String getTotalAmount() {
      return totalAmount;
    }

    public void setTotalAmount(java.lang.String totalAmount){
      this.totalAmount=totalAmount;
    }

    public java.lang.String getTaxRemovalAmount() {
      return taxRemovalAmount;
    }

    public void setTaxRemovalAmount(java.lang.String taxRemovalAmount){
      this.taxRemovalAmount=taxRemovalAmount;
    }

    public java.lang.String getTaxAmount() {
      return taxAmount;
    }

    public void setTaxAmount(java.lang.String taxAmount){
      this.taxAmount=taxAmount;
    }

    public java.lang.String getRemark() {
      return remark;
    }

    public void setRemark(java.lang.String remark){
      this.remark=remark;
    }

    /**
     * Returns the same List object that was stored, so adding to it after setOrderList changes the
     * request contents without another setter call.
     */
    public List<Order> getOrderList() {
      return orderList;
    }

    /**
     * Stores the reference without copying. Later edits to that list, or to the Order objects in
     * it, show up in this request.
     */
    public void setOrderList(List<Order> orderList){
      this.orderList=orderList;
    }
    
          /***************************************************************
    * <pre>
    * 订单信息
    * </pre>
    * @param orderId 订单ID
    * @param pickId 交易订单id
    * @param buyerFullName 订购人的姓名
    * @param receiptAmount 实收金额
    * @param receiptCurrency 实收币种
    * @param placeTime 下单时间
    * @param sailTime 开船时间
    * @param originPort 起运港口代码
    * @param destinationPort 目的港口代码
    * @param transferPort 中转港口代码
    * @param freighter 船次名称
    * @param laneCode 船公司航线代码
    * @param laneName 船公司航线名称
    * @param prodList 商品或服务信息列表
     */
    public static class Order
          {
    /**
     * Order is a static nested class, so it is created with new HXInvoiceRequestV1.Order() and
     * needs no enclosing request instance. orderId is a plain caller-chosen string.
     */
    private java.lang.String orderId;
    private java.lang.String pickId;
    private java.lang.String buyerFullName;
    /**
     * receiptAmount and receiptCurrency are a text pair with no parsing and no currency check.
     */
    private java.lang.String receiptAmount;
    private java.lang.String receiptCurrency;

    /**
     * placeTime and sailTime are stored exactly as given, and no ordering between them is checked.
     */
    private java.lang.String placeTime;
	
	private java.lang.String sailTime;
	
	/**
	 * The port fields take codes as text. transferPort may stay null, since nothing in this class
	 * requires it.
	 */
	private java.lang.String originPort;
	
	private java.lang.String destinationPort;
	
	private java.lang.String transferPort;
	
	private java.lang.String freighter;
	
	private java.lang.String laneCode;
	
	private java.lang.String laneName;
	
	/**
	 * The line items of this order. They follow the same reference rules as orderList: stored and
	 * returned without a copy.
	 */
	private List<Prod> prodList;

    public java.lang.String getOrderId() {
      return orderId;
    }

    public void setOrderId(java.lang.String orderId){
      this.orderId=orderId;
    }

    public java.lang.String getPickId() {
      return pickId;
    }

    public void setPickId(java.lang.String pickId){
      this.pickId=pickId;
    }

    public java.lang.String getBuyerFullName() {
      return buyerFullName;
    }

    public void setBuyerFullName(java.lang.String buyerFullName){
      this.buyerFullName=buyerFullName;
    }

    public java.lang.String getReceiptAmount() {
      return receiptAmount;
    }

    public void setReceiptAmount(java.lang.String receiptAmount){
      this.receiptAmount=receiptAmount;
    }

    public java.lang.String getReceiptCurrency() {
      return receiptCurrency;
    }

    public void setReceiptCurrency(java.lang.String receiptCurrency){
      this.receiptCurrency=receiptCurrency;
    }


	/**
	 * The accessor pairs from here on follow the same plain get and set pattern as above, with no
	 * checks or conversion.
	 */
	public java.lang.String getPlaceTime() {
		return placeTime;
	}
	public void setPlaceTime(java.lang.String placeTime) {
		this.placeTime = placeTime;
	}
	public java.lang.String getSailTime() {
		return sailTime;
	}
	public void setSailTime(java.lang.String sailTime) {
		this.sailTime = sailTime;
	}
	public java.lang.String getOriginPort() {
		return originPort;
	}
	public void setOriginPort(java.lang.String originPort) {
		this.originPort = originPort;
	}
	public java.lang.String getDestinationPort() {
		return destinationPort;
	}
	public void setDestinationPort(java.lang.String destinationPort) {
		this.destinationPort = destinationPort;
	}
	public java.lang.String getTransferPort() {
		return transferPort;
	}
	public void setTransferPort(java.lang.String transferPort) {
		this.transferPort = transferPort;
	}
	public java.lang.String getFreighter() {
		return freighter;
	}
	public void setFreighter(java.lang.String freighter) {
		this.freighter = freighter;
	}
	public java.lang.String getLaneCode() {
		return laneCode;
	}
	public void setLaneCode(java.lang.String laneCode) {
		this.laneCode = laneCode;
	}
	public java.lang.String getLaneName() {
		return laneName;
	}
	public void setLaneName(java.lang.String laneName) {
		this.laneName = laneName;
	}
	/**
	 * Returns the stored list as it is, or null if setProdList was never called.
	 */
	public List<Prod> getProdList() {
		return prodList;
	}
	public void setProdList(List<Prod> prodList) {
		this.prodList = prodList;
	}
	/**
	 * Prod is a static class nested inside Order, which is itself nested in HXInvoiceRequestV1, so
	 * its full name is HXInvoiceRequestV1.Order.Prod. It holds one goods or service line, with
	 * every value, including quantity, price, rate and tax, kept as a String.
	 */
	public static class Prod
	  {
	  private java.lang.String goodsName;
	  private java.lang.String goodsUnit;
	  private java.lang.String goodsSpecification;
	  /**
	   * Quantity and price stay as strings, so a value like 1.5 or 0.000001 keeps exactly the
	   * digits the caller wrote. Nothing here rounds or multiplies them.
	   */
	  private java.lang.String goodsQuantity;
	  /**
	   * priceTaxMark, preferentialMark and freeTaxMark are code strings, not booleans, and any
	   * value, including null, is accepted.
	   */
	  private java.lang.String priceTaxMark;
	  private java.lang.String goodsLineNature;
	  private java.lang.String goodsPrice;
	  private java.lang.String goodsCode;
	  private java.lang.String goodsExtendCode;
	  private java.lang.String preferentialMark;
	  private java.lang.String freeTaxMark;
	  private java.lang.String vatmanSpecialManagement;
	  /**
	   * deductibleAmount, goodsTotalPrice, goodsTaxRate and goodsTotalTax are independent text
	   * values. No code here derives the total from quantity and price or the tax from the rate,
	   * so the caller supplies each one.
	   */
	  private java.lang.String deductibleAmount;
	  private java.lang.String goodsTotalPrice;
	  private java.lang.String goodsTaxRate;
	  private java.lang.String goodsTotalTax;

	  public java.lang.String getGoodsName() {
	    return goodsName;
	  }

	  /**
	   * Like the other Prod setters, this only assigns, so goodsName may be null or empty without
	   * error.
	   */
	  public void setGoodsName(java.lang.String goodsName){
	    this.goodsName=goodsName;
	  }

	  public java.lang.String getGoodsUnit() {
	    return goodsUnit;
	  }

	  public void setGoodsUnit(java.lang.String goodsUnit){
	    this.goodsUnit=goodsUnit;
	  }

	  public java.lang.String getGoodsSpecification() {
	    return goodsSpecification;
	  }

	  public void setGoodsSpecification(java.lang.String goodsSpecification){
	    this.goodsSpecification=goodsSpecification;
	  }

	  public java.lang.String getGoodsQuantity() {
	    return goodsQuantity;
	  }

	  public void setGoodsQuantity(java.lang.String goodsQuantity){
	    this.goodsQuantity=goodsQuantity;
	  }

	  public java.lang.String getPriceTaxMark() {
	    return priceTaxMark;
	  }

	  public void setPriceTaxMark(java.lang.String priceTaxMark){
	    this.priceTaxMark=priceTaxMark;
	  }

	  public java.lang.String getGoodsLineNature() {
	    return goodsLineNature;
	  }

	  public void setGoodsLineNature(java.lang.String goodsLineNature){
	    this.goodsLineNature=goodsLineNature;
	  }

	  public java.lang.String getGoodsPrice() {
	    return goodsPrice;
	  }

	  public void setGoodsPrice(java.lang.String goodsPrice){
	    this.goodsPrice=goodsPrice;
	  }

	  public java.lang.String getGoodsCode() {
	    return goodsCode;
	  }

	  public void setGoodsCode(java.lang.String goodsCode){
	    this.goodsCode=goodsCode;
	  }

	  public java.lang.String getGoodsExtendCode() {
	    return goodsExtendCode;
	  }

	  public void setGoodsExtendCode(java.lang.String goodsExtendCode){
	    this.goodsExtendCode=goodsExtendCode;
	  }

	  public java.lang.String getPreferentialMark() {
	    return preferentialMark;
	  }

	  public void setPreferentialMark(java.lang.String preferentialMark){
	    this.preferentialMark=preferentialMark;
	  }

	  public java.lang.String getFreeTaxMark() {
	    return freeTaxMark;
	  }

	  public void setFreeTaxMark(java.lang.String freeTaxMark){
	    this.freeTaxMark=freeTaxMark;
	  }

	  public java.lang.String getVatmanSpecialManagement() {
	    return vatmanSpecialManagement;
	  }

	  public void setVatmanSpecialManagement(java.lang.String vatmanSpecialManagement){
	    this.vatmanSpecialManagement=vatmanSpecialManagement;
	  }

	  public java.lang.String getDeductibleAmount() {
	    return deductibleAmount;
	  }

	  public void setDeductibleAmount(java.lang.String deductibleAmount){
	    this.deductibleAmount=deductibleAmount;
	  }

	  public java.lang.String getGoodsTotalPrice() {
	    return goodsTotalPrice;
	  }

	  public void setGoodsTotalPrice(java.lang.String goodsTotalPrice){
	    this.goodsTotalPrice=goodsTotalPrice;
	  }

	  public java.lang.String getGoodsTaxRate() {
	    return goodsTaxRate;
	  }

	  public void setGoodsTaxRate(java.lang.String goodsTaxRate){
	    this.goodsTaxRate=goodsTaxRate;
	  }

	  public java.lang.String getGoodsTotalTax() {
	    return goodsTotalTax;
	  }

	  public void setGoodsTotalTax(java.lang.String goodsTotalTax){
	    this.goodsTotalTax=goodsTotalTax;
	  }
	}
	}
  }
  /**
   * Points the base request at HXInvoiceRequestV1 as the biz-content type. An instance of that
   * nested class, not of this outer class, is what carries the invoice data.
   */
  public Class<HXInvoiceRequestV1> getBizContentClass() {
        return HXInvoiceRequestV1.class;
    }
  /**
   * Fixed to POST for every instance.
   */
  public String getMethod() {
        return "POST";
    }
  /**
   * Names the response type that answers this request.
   */
  public Class<BusinessopElinkWaybillHxinvoiceResponseV1> getResponseClass() {
        return BusinessopElinkWaybillHxinvoiceResponseV1.class;
    }
  /**
   * A constant true. The device statistics request below returns false instead, and the tenement
   * query lets the caller choose.
   */
  public boolean isNeedEncrypt() {
        return true;
    }
}
