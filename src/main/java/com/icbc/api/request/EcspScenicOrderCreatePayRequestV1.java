/*
 * Builds the request that creates a scenic-area ticket order and pays for it in one POST call. The
 * outer class only reports to the generic base its response type, body class, HTTP method and that
 * no encryption is asked for. The nested body nests further: an order holds a list of Ticket, each
 * Ticket may hold SubTicket and User lists, and each SubTicket may hold its own User list. Every
 * class here is Serializable, with a fixed serialVersionUID, so built requests can be serialized
 * along with their nested lists.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.EcspScenicOrderCreatePayResponseV1;

import java.io.Serializable;
import java.util.List;

/**
 * 创建景区门票订单并支付
 */
public class EcspScenicOrderCreatePayRequestV1 extends AbstractIcbcRequest<EcspScenicOrderCreatePayResponseV1> implements Serializable{

	/**
	 * A fixed serialization ID keeps serialized instances compatible across rebuilds as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -4881621865233560760L;

	@Override
	public Class<EcspScenicOrderCreatePayResponseV1> getResponseClass() {
		// The response class the client parses into, matching the generic type argument.
		return EcspScenicOrderCreatePayResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		// Always false: the order body is not marked for encryption.
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested body class holding the order fields.
		return ScenicOrderCreateRequestV1Biz.class;
	}
	
	@Override
	public String getMethod() {
		// Sent as POST.
		return "POST";
	}
	
	/**
	 * Unlike the corp-info body, these fields carry no JSONField annotations, so their wire names
	 * are not fixed in this file. Setters store references directly, including list references.
	 */
	public static final class ScenicOrderCreateRequestV1Biz implements BizContent, Serializable {
		private static final long serialVersionUID = 8015847256850408263L;
		/** 合作方Id */
		private String corpId;
		/**
		 * 渠道，取值： 101：工行掌银渠道
		 */
		private Integer channel;
		
		/**
		 * 分销商编号
		 */
		private String DstrNo;
		
		/**
		 * 游玩日期   yyyy-MM-dd  2017-10-17
		 */
		private String travelDate;
		/**
		 * 购票人姓名
		 */
		private String buyerName;
		/**
		 * 购票人手机号码
		 */
		private String buyerMobile;
		/**
		 * 电子票实体        参见TicketList详细定义
		 */
		private List<Ticket> ticketList;
		/**
		 * 支付方式              取值：1、不填 空为线下付款       2、11：微信支付    21：支付宝支付   81：工行支付(工行扫码、工行APP)
		 */
		private Integer payWay;
		
		/**
		 * 接入渠道请求流水，唯一标识一个请求，最大50字符。ECSP用来检测重复请求，由接入渠道保证每次请求唯一
		 */
		private String trdSerialId;
		
		/**
		 * 接入渠道资料编号，最大50字符。生成扫码二维码使用此tranNo，二维码有效期2小时
		 * 一次重新生成二维码的tranNo要保证唯一，一个tranNo对应的二维码唯一不变
		 */
		private String trdOrderId;
		
		public String getCorpId() {
			return corpId;
		}
		public ScenicOrderCreateRequestV1Biz setCorpId(String corpId) {
			this.corpId = corpId;
			return this;
		}
		public Integer getChannel() {
			return channel;
		}
		/**
		 * Integer wrapper, so an unset channel is null rather than 0.
		 */
		public ScenicOrderCreateRequestV1Biz setChannel(Integer channel) {
			this.channel = channel;
			return this;
		}
		public String getTravelDate() {
			return travelDate;
		}
		public ScenicOrderCreateRequestV1Biz setTravelDate(String travelDate) {
			this.travelDate = travelDate;
			return this;
		}
		public String getBuyerName() {
			return buyerName;
		}
		public ScenicOrderCreateRequestV1Biz setBuyerName(String buyerName) {
			this.buyerName = buyerName;
			return this;
		}
		public String getBuyerMobile() {
			return buyerMobile;
		}
		public ScenicOrderCreateRequestV1Biz setBuyerMobile(String buyerMobile) {
			this.buyerMobile = buyerMobile;
			return this;
		}
		public List<Ticket> getTicketList() {
			return ticketList;
		}
		/**
		 * Keeps the caller's list object itself, so tickets added to that list after this call are
		 * still part of the request.
		 */
		public ScenicOrderCreateRequestV1Biz setTicketList(List<Ticket> ticketList) {
			this.ticketList = ticketList;
			return this;
		}
		public Integer getPayWay() {
			return payWay;
		}
		/**
		 * Null here is how offline payment is expressed, so leaving payWay unset is a valid
		 * choice, not an omission.
		 */
		public ScenicOrderCreateRequestV1Biz setPayWay(Integer payWay) {
			this.payWay = payWay;
			return this;
		}
		public String getDstrNo() {
			return DstrNo;
		}
		/**
		 * Writes the capitalised field DstrNo from a lower-case parameter; the getter and setter
		 * pair is getDstrNo and setDstrNo.
		 */
		public ScenicOrderCreateRequestV1Biz setDstrNo(String dstrNo) {
			DstrNo = dstrNo;
			return this;
		}
		public String getTrdSerialId() {
			return trdSerialId;
		}
		/**
		 * Returns void, unlike most setters here, so it cannot sit inside a setter chain and must
		 * be called as its own statement.
		 */
		public void setTrdSerialId(String trdSerialId) {
			this.trdSerialId = trdSerialId;
		}
		public String getTrdOrderId() {
			return trdOrderId;
		}
		/**
		 * Also returns void. Per the field's rule, each new QR code needs a fresh trdOrderId, and
		 * reusing one yields the same code.
		 */
		public void setTrdOrderId(String trdOrderId) {
			this.trdOrderId = trdOrderId;
		}
		/**
		 * One ticket line in the order. price is in fen, so 8000 stands for 80.00, and it is held
		 * in an Integer. Optional sub-tickets and per-ticket users hang off each line.
		 */
		public static class Ticket implements Serializable {
			private static final long serialVersionUID = 2079476126432039779L;

			/**
			 * 门票类型          1:景区门票
			 */
			private Integer ccType;
			
			/**
			 * 商户通信产品id
			 */
			private String commId;
			
			/**
			 * 门票编号/票Id
			 */
			private String ttypeId;
			
			/**
			 * 票价，以分为单位
			 */
			private Integer price;
			
			/**
			 * 短张数
			 */
			private Integer ticketNum;
			
			/**
			 * 门票档期编号
			 */
			private String timeId;
			
			/**
			 * 开始日期
			 */
			private String timeBeg;
			
			/**
			 * 结束日期
			 */
			private String timeEnd;
			
			/**
			 * 子票
			 */
			private List<SubTicket> subTicketList;
			
			/**
			 * 单票使用者需要填
			 */
			private List<User> userList;
			
			public Integer getCcType() {
				return ccType;
			}

			public Ticket setCcType(Integer ccType) {
				this.ccType = ccType;
				return this;
			}

			public String getCommId() {
				return commId;
			}

			public Ticket setCommId(String commId) {
				this.commId = commId;
				return this;
			}

			public String getTtypeId() {
				return ttypeId;
			}

			public Ticket setTtypeId(String ttypeId) {
				this.ttypeId = ttypeId;
				return this;
			}

			public Integer getPrice() {
				return price;
			}

			/**
			 * Stores the price as given in fen; no multiplication by ticketNum happens here.
			 */
			public Ticket setPrice(Integer price) {
				this.price = price;
				return this;
			}

			public Integer getTicketNum() {
				return ticketNum;
			}

			public Ticket setTicketNum(Integer ticketNum) {
				this.ticketNum = ticketNum;
				return this;
			}

			public String getTimeId() {
				return timeId;
			}

			public Ticket setTimeId(String timeId) {
				this.timeId = timeId;
				return this;
			}

			public String getTimeBeg() {
				return timeBeg;
			}

			/**
			 * timeBeg and timeEnd are free-form Strings. Their order and format are not checked.
			 */
			public Ticket setTimeBeg(String timeBeg) {
				this.timeBeg = timeBeg;
				return this;
			}

			public String getTimeEnd() {
				return timeEnd;
			}

			public Ticket setTimeEnd(String timeEnd) {
				this.timeEnd = timeEnd;
				return this;
			}

			public List<SubTicket> getSubTicketList() {
				return subTicketList;
			}
			
			/**
			 * Stores the list reference as given, the same as the other list setters.
			 */
			public Ticket setSubTicketList(List<SubTicket> subTicketList) {
				this.subTicketList = subTicketList;
				return this;
			}

			public List<User> getUserList() {
				return userList;
			}

			public Ticket setUserList(List<User> userList) {
				this.userList = userList;
				return this;
			}
		}
		
		/**
		 * A nested ticket under a Ticket. It has the same type, product, price and count fields
		 * plus its own user list, but no schedule or date fields.
		 */
		public static class SubTicket implements Serializable {
			private static final long serialVersionUID = -1031893694605224409L;
			/**
			 * 门票类型          1:景区门票
			 */
			private Integer ccType;
			
			/**
			 * 商户通信产品id（实际使用为创建合作方机构时产生的）
			 */
			private String commId;
			
			/**
			 * 门票编号/票Id
			 */
			private String ttypeId;
			
			/**
			 * 票价，以分为单位
			 */
			private Integer price;
			
			/**
			 * 短张数
			 */
			private Integer ticketNum;
			
			/**
			 * 单票使用者需要填
			 */
			private List<User> userList;


			public Integer getCcType() {
				return ccType;
			}


			public SubTicket setCcType(Integer ccType) {
				this.ccType = ccType;
				return this;
			}


			public String getCommId() {
				return commId;
			}


			public SubTicket setCommId(String commId) {
				this.commId = commId;
				return this;
			}


			public String getTtypeId() {
				return ttypeId;
			}


			public SubTicket setTtypeId(String ttypeId) {
				this.ttypeId = ttypeId;
				return this;
			}


			public Integer getPrice() {
				return price;
			}


			/**
			 * Price in fen, like Ticket.price.
			 */
			public SubTicket setPrice(Integer price) {
				this.price = price;
				return this;
			}


			public Integer getTicketNum() {
				return ticketNum;
			}


			public SubTicket setTicketNum(Integer ticketNum) {
				this.ticketNum = ticketNum;
				return this;
			}


			public List<User> getUserList() {
				return userList;
			}


			/**
			 * Each sub-ticket can name its own users, separate from the parent ticket's user list.
			 */
			public SubTicket setUserList(List<User> userList) {
				this.userList = userList;
				return this;
			}


			
		}
		/**
		 * One ticket user. userIdType takes one of the numeric codes listed on the field, and
		 * userIdNo must be read according to that type.
		 */
		public static class User implements Serializable {
			private static final long serialVersionUID = -3321254358087196758L;
			/**
			 * 使用人姓名
			 */
			private String userName;
			/**
			 * 使用人手机号码
			 */
			private String userMobile;
			/**
			 * 使用者证件类型
			 * 0：身份证
			 * 1：护照
			 * 2：军官证
			 * 3：司机执照
			 * 4：港澳通行证
			 * 5：台湾通行证
			 * 7：机构证
			 * 8：临时证
			 */
			private Integer userIdType;

			/**
			 * 证件号
			 */
			private String userIdNo;

			public String getUserName() {
				return userName;
			}
			public User setUserName(String userName) {
				this.userName = userName;
				return this;
			}
			public String getUserMobile() {
				return userMobile;
			}
			public User setUserMobile(String userMobile) {
				this.userMobile = userMobile;
				return this;
			}

			public Integer getUserIdType() {
				return userIdType;
			}

			/**
			 * Integer wrapper, so a null type is possible; the setter accepts any number, not only
			 * the listed codes.
			 */
			public User setUserIdType(Integer userIdType) {
				this.userIdType = userIdType;
				return this;
			}

			public String getUserIdNo() {
				return userIdNo;
			}

			/**
			 * Last setter of the user, chained like the others.
			 */
			public User setUserIdNo(String userIdNo) {
				this.userIdNo = userIdNo;
				return this;
			}
		}
	}
}
