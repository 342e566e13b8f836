/*
 * Defines two reply shapes for a member-sync call, both subclasses of the outer class, so either
 * can be handled as an IcbcResponse. CardbusinessEparkMembersyncResponse1V1 reads the data key as
 * an array of per-member records. CardbusinessEparkMembersyncResponse2V1 reads the same key as one
 * summary object with totals and a list of per-car errors. The outer class adds no fields, so the
 * nested class chosen for parsing decides how data is read; a payload of the other shape will not
 * match the declared field type.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * Has no fields of its own and serves as the common parent of the two nested variants below.
 */
public class CardbusinessEparkMembersyncResponseV1 extends IcbcResponse {
	/**
	 * Variant for payloads whose data is a JSON array; each element becomes one
	 * CardbusinessEparkMembersyncResponseV1Data.
	 */
	public static class CardbusinessEparkMembersyncResponse1V1 extends CardbusinessEparkMembersyncResponseV1{
		@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "data")
        private List<CardbusinessEparkMembersyncResponseV1Data> data;
        /**
         * Returns the list exactly as held, without copying it. It is null if the key was absent
         * and an empty list if the array was empty, and any change the caller makes to it shows up
         * in this response.
         */
        public List<CardbusinessEparkMembersyncResponseV1Data> getData() {
            return data;
        }
        public void setData(List<CardbusinessEparkMembersyncResponseV1Data> data) {
            this.data = data;
        }
        /**
         * One member entry. Every attribute, including the amount and the start and end times, is
         * kept as the raw string from the payload, with no parsing or format check.
         */
        public static class CardbusinessEparkMembersyncResponseV1Data{
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "member_id")
            private String memberId;
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "op_flag")
            private String opFlag;
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "member_type")
            private String memberType;
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "is_imp_member")
            private String isImpMember;
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "member_name")
            private String memberName;
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "mobile")
            private String mobile;
        	/**
        	 * The error entries in the summary variant carry a value under this same member_car_no
        	 * key.
        	 */
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "member_car_no")
            private String memberCarNo;
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "parking_lot")
            private String parkingLot;
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "member_addr")
            private String memberAddr;
        	/**
        	 * pay_amt, start_time and end_time arrive as text. Convert them before arithmetic or
        	 * date comparison, because no numeric or time type is applied here.
        	 */
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "pay_amt")
            private String payAmt;
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "start_time")
            private String startTime;
        	@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "end_time")
            private String endTime;
            public String getMemberId() {
                return memberId;
            }
            public void setMemberId(String memberId) {
                this.memberId = memberId;
            }
            public String getOpFlag() {
                return opFlag;
            }
            public void setOpFlag(String opFlag) {
                this.opFlag = opFlag;
            }
            public String getMemberType() {
                return memberType;
            }
            public void setMemberType(String memberType) {
                this.memberType = memberType;
            }
            public String getIsImpMember() {
                return isImpMember;
            }
            public void setIsImpMember(String isImpMember) {
                this.isImpMember = isImpMember;
            }
            public String getMemberName() {
                return memberName;
            }
            public void setMemberName(String memberName) {
                this.memberName = memberName;
            }
            public String getMobile() {
                return mobile;
            }
            public void setMobile(String mobile) {
                this.mobile = mobile;
            }
            public String getMemberCarNo() {
                return memberCarNo;
            }
            public void setMemberCarNo(String memberCarNo) {
                this.memberCarNo = memberCarNo;
            }
            public String getParkingLot() {
                return parkingLot;
            }
            public void setParkingLot(String parkingLot) {
                this.parkingLot = parkingLot;
            }
            public String getMemberAddr() {
                return memberAddr;
            }
            public void setMemberAddr(String memberAddr) {
                this.memberAddr = memberAddr;
            }
            public String getPayAmt() {
                return payAmt;
            }
            public void setPayAmt(String payAmt) {
                this.payAmt = payAmt;
            }
            public String getStartTime() {
                return startTime;
            }
            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }
            public String getEndTime() {
                return endTime;
            }
            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        
		}
	}
	/**
	 * Variant for payloads whose data is a single object holding batch totals and the failures.
	 */
	public static class CardbusinessEparkMembersyncResponse2V1 extends CardbusinessEparkMembersyncResponseV1{
		@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "data")
        private CardbusinessEparkMembersyncResponseV2Data data;

		public CardbusinessEparkMembersyncResponseV2Data getData() {
			return data;
		}
	
		public void setData(CardbusinessEparkMembersyncResponseV2Data data) {
			this.data = data;
		}
	
		/**
		 * total and fail are strings, so a caller computing successes must parse both first. For
		 * example, total "10" and fail "2" give 8 only after conversion.
		 */
		public static class CardbusinessEparkMembersyncResponseV2Data{
			@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "total")
			private String total;
			@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "fail")
			private String fail;
			@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "err_msg_list")
			private List<Errmsg> errMsgList;
			public String getTotal() {
				return total;
			}
			public void setTotal(String total) {
				this.total = total;
			}
			public String getFail() {
				return fail;
			}
			public void setFail(String fail) {
				this.fail = fail;
			}
			public List<Errmsg> getErrMsgList() {
				return errMsgList;
			}
			public void setErrMsgList(List<Errmsg> errMsgList) {
				this.errMsgList = errMsgList;
			}
			/**
			 * One failure entry, pairing a member_car_no with its err_msg text.
			 */
			public static class Errmsg{
				@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "member_car_no")
				private String memberCarNo;
				@com.icbc.api.internal.util.fastjson.annotation.JSONField(name = "err_msg")
				private String errMsg;
				public String getMemberCarNo() {
					return memberCarNo;
				}
				public void setMemberCarNo(String memberCarNo) {
					this.memberCarNo = memberCarNo;
				}
				public String getErrMsg() {
					return errMsg;
				}
				public void setErrMsg(String errMsg) {
					this.errMsg = errMsg;
				}

			}
		}
	}

}
