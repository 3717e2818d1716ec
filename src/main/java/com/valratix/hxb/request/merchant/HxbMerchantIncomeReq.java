package com.valratix.hxb.request.merchant;

import com.valratix.hxb.request.HxbpayBizReq;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class HxbMerchantIncomeReq extends HxbpayBizReq {
    /**
     * This value is read only by Java serialization. Keeping it fixed means adding or removing
     * fields does not change the class's serial identity. Changing it makes instances serialized
     * under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7096305644729315265L;
    /**
     *知晓平台系统子标识 必填
     **/
    private String systemNo;
    /**
     *业务订单号码 必填
     **/
    @NotBlank(message = "tranTrace不能为空")
    private String tranTrace;
    
    /**
     * id(微信商户号)  必填
     * 		商户所属一级渠道商签约的微信商户号
     */
    @Length(max = 32, message = "id长度不合法")
    @NotBlank(message = "id不能为空")
    private String id;

    /**
     * sslUrl 必填
     * 		SSL证书下载地址
     */
    @Length(max = 100, message = "sslUrl长度不合法")
    @NotBlank(message = "sslUrl不能为空")
    private String sslUrl;
    
    /**
     * parentServerorgno 必填
     * 		上级渠道或者代理商编号，镇或者企业服务中心等
     */
    @Length(max = 20, message = "parentServerorgno长度不合法")
    @NotBlank(message = "parentServerorgno不能为空")
    private String parentServerorgno;

    /**
     *  serverOrgNo  必填
     * 		商户所属渠道的渠道号
     */
    @Length(max = 20, message = "serverOrgNo长度不合法")
    @NotBlank(message = "serverOrgNo不能为空")
    private String serverOrgNo;
    
    /**
     *  smallmacroMerchantFlag  必填
     * 		小微商户接入标识：01:是；02:否
     */
    @Length(max = 2, message = "smallmacroMerchantFlag长度不合法")
    @NotBlank(message = "smallmacroMerchantFlag不能为空")
    private String smallmacroMerchantFlag;
    
    /**
     *  layoutType  必填
     * 		商户布局类型 	01:收单商
     * 					02:乐观商
     * 					03:非关注商
     */
    @Length(max = 2, message = "layoutType长度不合法")
    @NotBlank(message = "layoutType不能为空")
    private String layoutType;
    
    /**
     *  merchantName  必填
     * 		商户全称
     */
    @Length(max = 60, message = "merchantName长度不合法")
    @NotBlank(message = "merchantName不能为空")
    private String merchantName;
    
    /**
     *  merchantAbbreviation  必填
     * 		商户简称 
     */
    @Length(max = 40, message = "merchantAbbreviation长度不合法")
    @NotBlank(message = "merchantAbbreviation不能为空")
    private String merchantAbbreviation;
    
    /**
     *  merchantType  必填
     * 		商户类型 01:个人 02:个体 03:公司
     */
    @Length(max = 2, message = "merchantType长度不合法")
    @NotBlank(message = "merchantType不能为空")
    private String merchantType;
    
    /**
     *  businessCertificateType  非必填
     * 		营业执照类型 01:三证合一 02：二证合一 03：营业执照
     */
    @Length(max = 2, message = "businessCertificateType长度不合法")
    private String businessCertificateType;
    
    /**
     *  businessCertificateNumber  非必填
     * 		营业执照号码
     */
    @Length(max = 30, message = "businessCertificateNumber长度不合法")
    private String businessCertificateNumber;
    
    /**
     *  permanentFlag  非必填
     * 		营业执照永久标志(L)
     */
    @Length(max = 2, message = "permanentFlag长度不合法")
    private String permanentFlag;
    
    /**
     *  businessCertificateValidSt  非必填
     * 		营业执照有效期开始
     */
    @Length(max = 14, message = "businessCertificateValidSt长度不合法")
    private String businessCertificateValidSt;
    
    /**
     *  businessCertificateValidEd  非必填
     * 		营业执照有效期结束
     */
    @Length(max = 14, message = "businessCertificateValidEd长度不合法")
    private String businessCertificateValidEd;
    
    /**
     *  taxRegisterCertificate  非必填
     * 		税务登记证号
     */
    @Length(max = 30, message = "taxRegisterCertificate长度不合法")
    private String taxRegisterCertificate;
    
    /**
     *  orgCodeCertificate  非必填
     * 		组织机构代码证号
     */
    @Length(max = 30, message = "orgCodeCertificate长度不合法")
    private String orgCodeCertificate;
    
    /**
     *  leaseContractDeadline  非必填
     * 		租赁合同期限
     */
    @Length(max = 14, message = "leaseContractDeadline长度不合法")
    private String leaseContractDeadline;
    
    /**
     *  businessRange  非必填
     * 		经营范围
     */
    @Length(max = 2000, message = "businessRange长度不合法")
    private String businessRange;
    
    /**
     *  corporationName  必填
     * 		法人姓名
     */
    @Length(max = 30, message = "corporationName长度不合法")
    @NotBlank(message = "corporationName不能为空")
    private String corporationName;
    
    /**
     *  corporationCredentialType  必填
     * 		法人证件类型 01:身份证 
     */
    @Length(max = 2, message = "corporationCredentialType长度不合法")
    @NotBlank(message = "corporationCredentialType不能为空")
    private String corporationCredentialType;
    
    /**
     *  corporationCredentialNumber  必填
     * 		法人证件号码 
     */
    @Length(max = 30, message = "corporationCredentialNumber长度不合法")
    @NotBlank(message = "corporationCredentialNumber不能为空")
    private String corporationCredentialNumber;
    
    /**
     *  corporationFlag  必填
     * 		法人证件类型 	01:经营者 
     * 					02:实际经营者
     */
    @Length(max = 2, message = "corporationFlag长度不合法")
    @NotBlank(message = "corporationFlag不能为空")
    private String corporationFlag;
    
    /**
     *  corporationPhone  必填
     * 		法人电话号码
     */
    @Length(max = 30, message = "corporationPhone长度不合法")
    @NotBlank(message = "corporationPhone不能为空")
    private String corporationPhone;
    
    /**
     *  credentialValidStart  必填
     * 		证件有效期开始日期
     */
    @Length(max = 14, message = "credentialValidStart长度不合法")
    @NotBlank(message = "credentialValidStart不能为空")
    private String credentialValidStart;
    
    /**
     *  credentialValidEnd  非必填
     * 		证件有效期结束日期
     */
    @Length(max = 14, message = "credentialValidEnd长度不合法")
    private String credentialValidEnd;
    
    /**
     *  contacts  必填
     * 		联系人姓名
     */
    @Length(max = 30, message = "contacts长度不合法")
    @NotBlank(message = "contacts不能为空")
    private String contacts;
    
    /**
     *  contactsPhone  必填
     * 		联系人电话
     */
    @Length(max = 30, message = "contactsPhone长度不合法")
    @NotBlank(message = "contactsPhone不能为空")
    private String contactsPhone;
    
    /**
     *  contactsNationalityCn  非必填
     * 		联系人国籍中文 contactsNationalityCn和contactsNationalityEn二者必填其一
     */
    @Length(max = 30, message = "contactsNationalityCn长度不合法")
    private String contactsNationalityCn;
    
    /**
     *  contactsNationalityEn  非必填
     * 		联系人国籍英文简称 contactsNationalityCn和contactsNationalityEn二者必填其一
     */
    @Length(max = 10, message = "contactsNationalityEn长度不合法")
    private String contactsNationalityEn;
    
    /**
     *  contactsCredentialType  非必填
     * 		联系人证件类型 01:身份证 
     */
    @Length(max = 2, message = "contactsCredentialType长度不合法")
    private String contactsCredentialType;
    
    /**
     *  contactIdCard  非必填
     * 		联系人证件号码
     */
    @Length(max = 30, message = "contactIdCard长度不合法")
    private String contactIdCard;
    
    /**
     *  contactsFlag  非必填
     * 		联系人类型 	01:经营者 
     * 				02:实际经营者
     */
    @Length(max = 2, message = "contactsFlag长度不合法")
    private String contactsFlag;
    
    /**
     *  contactsValidStart  非必填
     * 		证件有效期开始日期
     */
    @Length(max = 14, message = "contactsValidStart长度不合法")
    private String contactsValidStart;
    
    /**
     *  contactsValidEnd  非必填
     * 		证件有效期结束日期
     */
    @Length(max = 14, message = "contactsValidEnd长度不合法")
    private String contactsValidEnd;
    
    /**
     *  registerAddress  非必填
     * 		注册地址
     */
    @Length(max = 90, message = "registerAddress长度不合法")
    private String registerAddress;
    
    /**
     *  actualProvince  必填
     * 	实际经营地址-省份代码 	province_code.txt文件中area_code字段值。例如北京：北京市--110000
     */
    @Length(max = 6, message = "actualProvince长度不合法")
    @NotBlank(message = "actualProvince不能为空")
    private String actualProvince;
    
    /**
     *  actualCity  必填
     * 	实际经营地址-地市代码  	city_code.txt 文件中area_code字段值。例如北京：北京市--110100
     */
    @Length(max = 6, message = "actualCity长度不合法")
    @NotBlank(message = "actualCity不能为空")
    private String actualCity;
    
    /**
     *  actualArea  必填
     * 	实际经营地址-县区代码    city_code.txt文件中area_code字段值。例如北京：西城区--110102
     */
    @Length(max = 6, message = "actualArea长度不合法")
    @NotBlank(message = "actualArea不能为空")
    private String actualArea;
    
    /**
     *  actualAddress  必填
     * 	实际经营地址-详细地址
     */
    @Length(max = 60, message = "actualAddress长度不合法")
    @NotBlank(message = "actualAddress不能为空")
    private String actualAddress;
    
    /**
     *  merchantLocation  非必填
     *  地区别	 0-省
     *  1-市    
     *  2-县区   例如0，默认不传就按照一段返回给网关
     */
    @Length(max = 30, message = "merchantLocation长度不合法")
    private String merchantLocation;
    
    /**
     *  accountType  非必填
     *  结算银行账户类型01:对公 02:对私
     */
    @Length(max = 2, message = "accountType长度不合法")
    private String accountType;
    
    /**
     *  transferAccount  非必填
     *  转账账号
     */
    @Length(max = 20, message = "transferAccount长度不合法")
    private String transferAccount;
    
    /**
     *  settlementAccount  非必填
     *  结算账号
     */
    @Length(max = 20, message = "settlementAccount长度不合法")
    private String settlementAccount;
    
    /**
     *  settlementBranch  非必填
     *  结算分行名称
     */
    @Length(max = 19, message = "settlementBranch长度不合法")
    private String settlementBranch;
    
    /**
     *  legalProceedFlag 必填
     *  有否法律诉讼标识 0:否；1:是
     */
    @Length(max = 1, message = "legalProceedFlag长度不合法")
    @NotBlank(message = "legalProceedFlag不能为空")
    private String legalProceedFlag;
    
    /**
     *  merchantLegalProceedFlag 必填
     *  商户有否法律诉讼标识 0:否；1:是
     */
    @Length(max = 1, message = "merchantLegalProceedFlag长度不合法")
    @NotBlank(message = "merchantLegalProceedFlag不能为空")
    private String merchantLegalProceedFlag;
    
    /**
     *  badCardholderFlag 必填
     *  有否失信持卡人标识 0:否；1:是
     */
    @Length(max = 1, message = "badCardholderFlag长度不合法")
    @NotBlank(message = "badCardholderFlag不能为空")
    private String badCardholderFlag;
    
    /**
     *  overdueDebtFlag 非必填
     *  逾期欠款状态标识 0:无    1:有
     */
    @Length(max = 1, message = "overdueDebtFlag长度不合法")
    private String overdueDebtFlag;
    
    /**
     *  acquiringBankRefuseFlag 非必填
     *  收单行拒绝标识 0:否；1:是
     */
    @Length(max = 1, message = "acquiringBankRefuseFlag长度不合法")
    private String acquiringBankRefuseFlag;
    
    /**
     *  ventureMerchantFlag 必填
     *  是否对公客户 0:私营；1:对公
     */
    @Length(max = 1, message = "ventureMerchantFlag长度不合法")
    @NotBlank(message = "ventureMerchantFlag不能为空")
    private String ventureMerchantFlag;
    
    /**
     *  joinZhzf 必填
     *  开通至惠支付业务 01:是；02:否
     */
    @Length(max = 2, message = "joinZhzf长度不合法")
    @NotBlank(message = "joinZhzf不能为空")
    private String joinZhzf;
    
    /**
     *  transactionInterface 非必填
     *  交易接口类型 	01长连接
     *  			02短连接
     */
    @Length(max = 65, message = "transactionInterface长度不合法")
    private String transactionInterface;
    
    /**
     *  authorizationDirectory 非必填
     *  授权目录
     *  授权目录和绑定子账号AppID，支付授权码和授权域名至少必填其一
     */
    @Length(max = 200, message = "authorizationDirectory长度不合法")
    private String authorizationDirectory;
    
    /**
     *  bindAppid 非必填
     *  绑定子账号AppID       授权目录和绑定子账号AppID，支付授权码和授权域名至少必填其一
     */
    @Length(max = 100, message = "bindAppid长度不合法")
    private String bindAppid;
    
    /**
     *  wechatFlag 必填
     *  开通微信标识 01:是；02:否
     */
    @Length(max = 2, message = "wechatFlag长度不合法")
    @NotBlank(message = "wechatFlag不能为空")
    private String wechatFlag;
    
    /**
     *  wechatMerchantName 非必填
     *  微信商户名称
     */
    @Length(max = 100, message = "wechatMerchantName长度不合法")
    private String wechatMerchantName;
    
    /**
     *  wxShortName 非必填
     *  微信商户简称      
     */
    @Length(max = 40, message = "wxShortName长度不合法")
    private String wxShortName;
    
    /**
     *  channelWechat 非必填
     *  商户所属微信一级渠道(微信一级渠道号)      默认为配置
     */
    @Length(max = 32, message = "channelWechat长度不合法")
    private String channelWechat;
    
    /**
     *  alipayFlag 必填
     *  开通支付宝标识 01:是；02:否
     */
    @Length(max = 2, message = "alipayFlag长度不合法")
    @NotBlank(message = "alipayFlag不能为空")
    private String alipayFlag;
    
    /**
     *  aliProvince 非必填
     *  地址代码-省
     */
    @Length(max = 6, message = "aliProvince长度不合法")
    private String aliProvince;
    
    /**
     *  aliCity 非必填
     *  地址代码-市
     */
    @Length(max = 6, message = "aliCity长度不合法")
    private String aliCity;
    
    /**
     *  aliArea 非必填
     *  地址代码-区
     */
    @Length(max = 6, message = "aliArea长度不合法")
    private String aliArea;
    
    /**
     *  alipayAddrType 非必填
     *  支付宝服务侧商户类型 	01:餐饮
     *                  	02:百货
     *                  	03:超市
     *                  	04:酒店
     *                  	05:其它
     */
    @Length(max = 2, message = "alipayAddrType长度不合法")
    private String alipayAddrType;
    
    /**
     *  aliSpFeeFlag 非必填
     *  支付宝服务侧费率标识 	01:2.8%
     *                      02:3.8%          
     */
    @Length(max = 2, message = "aliSpFeeFlag长度不合法")
    private String aliSpFeeFlag;
    
    /**
     *  activityType 非必填
     *  活动类型 	01:临时扫码费率(一年)
     *          01:全年扫码优惠
     */
    @Length(max = 16, message = "activityType长度不合法")
    private String activityType;
    
    /**
     *  unionpayQrcodeFlag  必填
     *  云闪付JSAPI开通标识  01:是；02:否
     *  开通则对商户key RSA加密
     */
    @Length(max = 2, message = "unionpayQrcodeFlag长度不合法")
    @NotBlank(message = "unionpayQrcodeFlag不能为空")
    private String unionpayQrcodeFlag;
    
    /**
     *  cloudOpenFlag 必填
     *  云闪付开通标识      01:是；02:否
     */
    @Length(max = 2, message = "cloudOpenFlag长度不合法")
    @NotBlank(message = "cloudOpenFlag不能为空")
    private String cloudOpenFlag;
    
    /**
     *  transferFlag  必填
     *  转账开通标识     01:是；02:否
     */
    @Length(max = 2, message = "transferFlag长度不合法")
    @NotBlank(message = "transferFlag不能为空")
    private String transferFlag;
    
    /**
     *  ownCardRebateRate  必填
     *  真实行内收单费率类型   0:按分计费；1:按比例计费
     */
    @Length(max = 1, message = "ownCardRebateRate长度不合法")
    @NotBlank(message = "ownCardRebateRate不能为空")
    private String ownCardRebateRate;
   
    /**
     *  ownFirstFeeRateType  必填
     *  行内结算套餐业务第一套费率计算方式 	0:按分计费
     *                                   1:按比例计费
     */
    @Length(max = 1, message = "ownFirstFeeRateType长度不合法")
    @NotBlank(message = "ownFirstFeeRateType不能为空")
    private String ownFirstFeeRateType;
    
    /**
     *  ownFirstFeeRateNum  必填
     *  行内结算套餐业务第一套费率数值
     */
    @Length(max = 9, message = "ownFirstFeeRateNum长度不合法")
    @NotBlank(message = "ownFirstFeeRateNum不能为空")
    private String ownFirstFeeRateNum;
    
    /**
     *  ownFirstFeeLimit  非必填
     *  行内结算套餐业务第一套封顶值(单位:元 ）   不传默认为无封顶。
     */
    @Length(max = 10, message = "ownFirstFeeLimit长度不合法")
    private String ownFirstFeeLimit;
    
    /**
     *  ownSecondFeeRateType  非必填
     *  行内结算套餐业务第二套费率计算方式 	0:按分计费
     *                                   1:按比例计费
     */
    @Length(max = 1, message = "ownSecondFeeRateType长度不合法")
    private String ownSecondFeeRateType;
    
    /**                         
     *  ownSecondFeeRateNum  非必填
     *  行内结算套餐业务第二套费率数值
     */
    @Length(max = 9, message = "ownSecondFeeRateNum长度不合法")
    private String ownSecondFeeRateNum;
    
    /**
     *  otherDebitRebateType  非必填
     *  其他结算费率类型 	0:按分计费；
     *                 1:按比例计费
     */
    @Length(max = 1, message = "otherDebitRebateType长度不合法")
    private String otherDebitRebateType;
    
    /**
     *  otherDebitFirstFeeRateType  非必填
     *  标准扫码优惠费率套餐业务第一套配置   0:按分计费；1:按比例计费
     *                                    2:按笔+费率双轨制
     *                       如果是其他结算费率类型是1,那么此参数必传	 
     */
    @Length(max = 1, message = "otherDebitFirstFeeRateType长度不合法")
    private String otherDebitFirstFeeRateType;
    
    /**
     *  otherDebitFirstFeeRateNum  非必填
     *  标准扫码优惠费率套餐业务第一套：费率（元/笔）/比例数值
     */
    @Length(max = 9, message = "otherDebitFirstFeeRateNum长度不合法")
    private String otherDebitFirstFeeRateNum;
    
    /**
     *  otherDebitFirstFeeLimit  非必填
     *  标准扫码优惠费率套餐业务第一套封顶值(单位:元 ） 不传默认为无封顶。
     */
    @Length(max = 10, message = "otherDebitFirstFeeLimit长度不合法")
    private String otherDebitFirstFeeLimit;
    
    /**
     *  otherDebitSecondFeeRateType  非必填
     *  标准扫码优惠费率套餐业务第二套配置    0:按分计费；1:按比例计费
     *                                    2:按笔+费率双轨制。
     */
    @Length(max = 1, message = "otherDebitSecondFeeRateType长度不合法")
    private String otherDebitSecondFeeRateType;
    
    /**
     *  otherDebitSecondFeeRateNum  非必填
     *  标准扫码优惠费率套餐业务第二套：费率数值。
     */
    @Length(max = 9, message = "otherDebitSecondFeeRateNum长度不合法")
    private String otherDebitSecondFeeRateNum;
    
    /**
     *  otherCreditRebateType  非必填
     *  其他结算信用卡费率类型  0:按分计费；1:按比例计费
     *  
     */
    @Length(max = 1, message = "otherCreditRebateType长度不合法")
    private String otherCreditRebateType;
    
    /**
     *  otherCreditFirstFeeRateType  非必填
     *  标准扫码优惠费率套餐业务第一套信用卡配置   0:按分计费；1:按比例计费；2:按笔+费率双轨制
     *                                          如果信用卡结算费率类型是1,那么此参数必传
     */
    @Length(max = 1, message = "otherCreditFirstFeeRateType长度不合法")
    private String otherCreditFirstFeeRateType;
    
    /**
     *  otherCreditFirstFeeRateNum  非必填
     *  标准扫码优惠费率套餐业务第一套信用卡  数值
     */
    @Length(max = 9, message = "otherCreditFirstFeeRateNum长度不合法")
    private String otherCreditFirstFeeRateNum;
    
    /**
     *  otherCreditFirstFeeLimit  非必填
     *  标准扫码优惠费率套餐业务第一套信用卡封顶值(单位:元 ） 不传默认为无封顶。
     */
    @Length(max = 10, message = "otherCreditFirstFeeLimit长度不合法")
    private String otherCreditFirstFeeLimit;
    
    /**
     *  otherCreditSecondFeeRateType  非必填
     *  标准扫码优惠费率套餐业务第二套信用卡第二套配置    0:按分计费；1:按比例计费; 2:按笔+费率双轨制。
     *                                                 默认为0。
     */
    @Length(max = 1, message = "otherCreditSecondFeeRateType长度不合法")
    private String otherCreditSecondFeeRateType;
    
    /**
     *  otherCreditSecondFeeRateNum  非必填
     *  标准扫码优惠费率套餐业务第二套信用卡：费率数值。
     */
    @Length(max = 9, message = "otherCreditSecondFeeRateNum长度不合法")
    private String otherCreditSecondFeeRateNum;
    
    /**
     *  cloudDebitRebateType  非必填
     *  标准云闪付扫码优惠费率套餐业务第一套借记卡配置     0:按分计费；1:按比例计费
     *                                                  2:按笔数+费率
     */
    @Length(max = 10, message = "cloudDebitRebateType长度不合法")
    private String cloudDebitRebateType;

    /**
     *  cloudDebitFirstFeeRateType  非必填
     *  标准云闪付扫码优惠费率套餐业务第一套借记卡配置     0:按分计费；1:按比例计费
     *                                                   2:按笔数+费率（双轨制）
     */
    @Length(max = 1, message = "cloudDebitFirstFeeRateType长度不合法")
    private String cloudDebitFirstFeeRateType;
    
    /**
     *  cloudDebitFirstFeeRateNum  非必填
     *  标准云闪付扫码优惠费率套餐业务第一套借记卡费率数值。
     */  
    @Length(max = 9, message = "cloudDebitFirstFeeRateNum长度不合法")
    private String cloudDebitFirstFeeRateNum;
    
    /**
     *  cloudDebitFirstFeeLimit  非必填
     *  标准云闪付扫码优惠费率套餐业务第一套达到封顶值(单位:元 ） 不传默认为无封顶。
     */
    @Length(max = 10, message = "cloudDebitFirstFeeLimit长度不合法")
    private String cloudDebitFirstFeeLimit;
    
    /**
     *  cloudDebitSecondFeeRateType  非必填
     *  标准云闪付扫码优惠费率套餐业务第二套借记卡配置     0:按分计费；1:按比例计费
     *                                                  2:按笔+费率双轨制
     */
    @Length(max = 1, message = "cloudDebitSecondFeeRateType长度不合法")
    private String cloudDebitSecondFeeRateType;

    /**
     *  cloudDebitSecondFeeRateNum  非必填
     *  标准云闪付扫码优惠费率套餐业务第二套借记卡费率数值。
     */
    @Length(max = 9, message = "cloudDebitSecondFeeRateNum长度不合法")
    private String cloudDebitSecondFeeRateNum;
    
    /**
     *  cloudCreditFirstFeeRate  非必填
     *  标准云闪扫码优惠费率套餐业务第一套信用卡第一套配置。费用降序(例如成本费率)
     */
    @Length(max = 10, message = "cloudCreditFirstFeeRate长度不合法")
    private String cloudCreditFirstFeeRate;
   
    /**
     * wechatFeeRate 非必填
     * 微信费率
     */
    @Length(max = 10, message = "wechatFeeRate长度不合法")
    private String wechatFeeRate;
    
    /**
     * alipayFeeRate 非必填
     * 支付宝费率
     */
    @Length(max = 10, message = "alipayFeeRate长度不合法")
    private String alipayFeeRate;
    
    /**
     *  debitSingleFeeLimit 必填
     *  借记卡单笔费用限额（单位:元）
     */
    @Length(max = 18, message = "debitSingleFeeLimit长度不合法")
    @NotBlank(message = "debitSingleFeeLimit不能为空")
    private String debitSingleFeeLimit;
    
    /**
     *  debitDailyFeeLimit 必填
     *  借记卡日累计费用限额（单位:元）
     */
    @Length(max = 18, message = "debitDailyFeeLimit长度不合法")
    @NotBlank(message = "debitDailyFeeLimit不能为空")
    private String debitDailyFeeLimit;
    
    /**
     *  creditSingleFeeLimit 必填
     *  信用卡单笔费用限额（单位:元）
     */
    @Length(max = 18, message = "creditSingleFeeLimit长度不合法")
    @NotBlank(message = "creditSingleFeeLimit不能为空")
    private String creditSingleFeeLimit;
    
    /**
     *  creditDailyFeeLimit 必填
     *  信用卡日累计费用限额（单位:元）
     */
    @Length(max = 18, message = "creditDailyFeeLimit长度不合法")
    @NotBlank(message = "creditDailyFeeLimit不能为空")
    private String creditDailyFeeLimit;
    
    /**
     * cardDailyCumulativeNumber  必填
     * 刷卡日累计次数
     */
    @Length(max = 10, message = "cardDailyCumulativeNumber长度不合法")
    @NotBlank(message = "cardDailyCumulativeNumber不能为空")
    private String cardDailyCumulativeNumber;
    
    /**
     * cardDailyCumulativeFee  必填
     * 刷卡日累计费用
     */
    @Length(max = 12, message = "cardDailyCumulativeFee长度不合法")
    @NotBlank(message = "cardDailyCumulativeFee不能为空")
    private String cardDailyCumulativeFee;

    /**
     * cardMonthlyCumulativeNumber  必填
     * 刷卡月累计次数
     */
    @Length(max = 12, message = "cardMonthlyCumulativeNumber长度不合法")
    @NotBlank(message = "cardMonthlyCumulativeNumber不能为空")
    private String cardMonthlyCumulativeNumber;
    
    /**
     * cardMonthlyCumulativeFee  必填
     * 刷卡月累计费用
     */
    @Length(max = 12, message = "cardMonthlyCumulativeFee长度不合法")
    @NotBlank(message = "cardMonthlyCumulativeFee不能为空")
    private String cardMonthlyCumulativeFee;
 
    /**
     * cardAnnualCumulativeNumber  必填
     * 刷卡年累计次数
     */
    @Length(max = 12, message = "cardAnnualCumulativeNumber长度不合法")
    @NotBlank(message = "cardAnnualCumulativeNumber不能为空")
    private String cardAnnualCumulativeNumber;
    
    /**
     *  cardAnnualCumulativeFee  必填
     * 		刷卡年累计费用
     */
    @Length(max = 18, message = "cardAnnualCumulativeFee长度不合法")
    @NotBlank(message = "cardAnnualCumulativeFee不能为空")
    private String cardAnnualCumulativeFee;
    
    /**
     *  wechatSingleFeeLimit  非必填
     * 		微信单笔费用限额（单位：元）
     */
    @Length(max = 10, message = "wechatSingleFeeLimit长度不合法")
    private String wechatSingleFeeLimit;
    
    /**
     *  wechatDailyFeeLimit  非必填
     * 		微信日累计费用限额（单位：元）
     */
    @Length(max = 10, message = "wechatDailyFeeLimit长度不合法")
    private String wechatDailyFeeLimit;
    
    /**
     *  wechatMonthlyFeeLimit  非必填
     * 		微信月累计费用限额（单位：元）
     */
    @Length(max = 12, message = "wechatMonthlyFeeLimit长度不合法")
    private String wechatMonthlyFeeLimit;
    
    /**
     *  alipaySingleFeeLimit  非必填
     * 		支付宝单笔费用限额（单位：元）
     */
    @Length(max = 12, message = "alipaySingleFeeLimit长度不合法")
    private String alipaySingleFeeLimit;
    
    /**
     *  alipayDailyFeeLimit  非必填
     * 		支付宝日累计费用限额（单位：元）
     */
    @Length(max = 12, message = "alipayDailyFeeLimit长度不合法")
    private String alipayDailyFeeLimit;
    
    /**
     *  alipayMonthlyFeeLimit  非必填
     * 		支付宝月累计费用限额（单位：元）
     */
    @Length(max = 12, message = "alipayMonthlyFeeLimit长度不合法")
    private String alipayMonthlyFeeLimit;
    
    /**
     *  unionpaySingleFeeLimit  非必填
     * 		云闪付单笔费用限额（单位：元）
     */
    @Length(max = 12, message = "unionpaySingleFeeLimit长度不合法")
    private String unionpaySingleFeeLimit;
    
    /**
     *  unionpayDailyFeeLimit  非必填
     * 		云闪付日累计费用限额（单位：元）
     */
    @Length(max = 12, message = "unionpayDailyFeeLimit长度不合法")
    private String unionpayDailyFeeLimit;
    
    /**
     *  unionpayMonthlyFeeLimit  非必填
     * 		云闪付月累计费用限额（单位：元）
     */
    @Length(max = 12, message = "unionpayMonthlyFeeLimit长度不合法")
    private String unionpayMonthlyFeeLimit;
    
    /**
     *  scanDailyCumulativeNumber  非必填
     * 		扫码日累计次数
     */
    @Length(max = 10, message = "scanDailyCumulativeNumber长度不合法")
    private String scanDailyCumulativeNumber;
    
    /**
     *  scanDailyCumulativeFee  非必填
     * 		扫码日累计费用
     */
    @Length(max = 18, message = "scanDailyCumulativeFee长度不合法")
    private String scanDailyCumulativeFee;
    
    /**
     *  scanMonthlyCumulativeNumber  非必填
     * 		扫码月累计次数
     */
    @Length(max = 10, message = "scanMonthlyCumulativeNumber长度不合法")
    private String scanMonthlyCumulativeNumber;
    
    /**
     *  scanMonthlyCumulativeFee  非必填
     * 		扫码月累计费用
     */
    @Length(max = 18, message = "scanMonthlyCumulativeFee长度不合法")
    private String scanMonthlyCumulativeFee;
    
    /**
     *  scanAnnualCumulativeNumber  非必填
     * 		扫码年累计次数
     */
    @Length(max = 10, message = "scanAnnualCumulativeNumber长度不合法")
    private String scanAnnualCumulativeNumber;
    
    /**
     *  scanAnnualCumulativeFee  非必填
     * 		扫码年累计费用
     */
    @Length(max = 18, message = "scanAnnualCumulativeFee长度不合法")
    private String scanAnnualCumulativeFee;
    
    /**
     *  unionSingleTransferLimit 非必填
     * 		银联单笔转账限额（单位：元）
     */
    @Length(max = 12, message = "unionSingleTransferLimit长度不合法")
    private String unionSingleTransferLimit;
    
    /**
     *  unionDailyTransferLimit  非必填
     * 		银联日累计转账限额（单位：元）
     */
    @Length(max = 12, message = "unionDailyTransferLimit长度不合法")
    private String unionDailyTransferLimit;
    
    /**
     *  ebankSingleTransferLimit  非必填
     * 		网银单笔转账限额（单位：元）
     */
    @Length(max = 18, message = "ebankSingleTransferLimit长度不合法")
    private String ebankSingleTransferLimit;
    
    /**
     *  ebankDailyTransferLimit  非  必填
     * 		网银日累计转账限额（单位：元）
     */
    @Length(max = 18, message = "ebankDailyTransferLimit长度不合法")
    private String ebankDailyTransferLimit;
    
    /**
     *  dailyTransferNumber 非  必填
     * 		日累计转账次数
     */
    @Length(max = 10, message = "dailyTransferNumber长度不合法")
    private String dailyTransferNumber;
    
    /**
     *  dailyTransferFee 非  必填
     * 		日累计转账费用
     */
    @Length(max = 12, message = "dailyTransferFee长度不合法")
    private String dailyTransferFee;
    
    /**
     *  monthlyTransferNumber 非  必填
     * 		月累计转账次数
     */
    @Length(max = 10, message = "monthlyTransferNumber长度不合法")
    private String monthlyTransferNumber;
    
    /**
     *  monthlyTransferFee 非  必填
     * 		月累计转账费用（单位：元）
     */
    @Length(max = 18, message = "monthlyTransferFee长度不合法")
    private String monthlyTransferFee;
    
    /**
     *  annualTransferNumber 非  必填
     * 		年累计转账次数
     */
    @Length(max = 10, message = "annualTransferNumber长度不合法")
    private String annualTransferNumber;
    
    /**
     *  annualTransferFee 非  必填
     * 		年累计转账费用（单位：元）
     */
    @Length(max = 18, message = "annualTransferFee长度不合法")
    private String annualTransferFee;
    
    /**
     *  smallMacroSmcDayLimit 非  必填
     * 		小微日限额
     */
    @Length(max = 12, message = "smallMacroSmcDayLimit长度不合法")
    private String smallMacroSmcDayLimit;
    
    /**
     *  smallMacroSmcMonthLimit 非  必填
     * 		小微月限额
     */
    @Length(max = 12, message = "smallMacroSmcMonthLimit长度不合法")
    private String smallMacroSmcMonthLimit;
    
    /**
     *  pnrInsIdCd 非  必填
     * 		放款机构
     */
    @Length(max = 11, message = "pnrInsIdCd长度不合法")
    private String pnrInsIdCd;
    
    /**
     *  dayAddOneFlag 非  必填
     * 		日交易限额是否自动累加 1-是 2-否
     */
    @Length(max = 1, message = "dayAddOneFlag长度不合法")
    private String dayAddOneFlag;
    
    /**
     *  dcFlag 非  必填
     * 		信用卡套餐标识 1-否 2-是
     */
    @Length(max = 1, message = "dcFlag长度不合法")
    private String dcFlag;
    
    /**
     *  dcBizType 非  必填
     * 		信用卡业务类型 多个用逗号隔开 枚举如下： 01：正常消费允许收款 
     * 											02：房地产消费允许收款 
     * 											03：贝宝消费允许收款 
     * 											04：花呗消费允许收款
     * 											05：信用卡手续费需要从收款金额扣除
     * 											06：扫码正常消费允许收款 
     * 											07：扫码房地产消费允许收款
     */
    @Length(max = 20, message = "dcBizType长度不合法")
    private String dcBizType;
    
    /**
     *  dcSingleFeeLimit 非  必填
     * 		信用卡单笔限额
     */
    @Length(max = 12, message = "dcSingleFeeLimit长度不合法")
    private String dcSingleFeeLimit;
    
    /**
     *  dcDailyFeeLimit 非  必填
     * 		信用卡日累计限额
     */
    @Length(max = 12, message = "dcDailyFeeLimit长度不合法")
    private String dcDailyFeeLimit;
    
    /**
     *  dcMonthFeeLimit 非  必填
     * 		信用卡月累计限额
     */
    @Length(max = 12, message = "dcMonthFeeLimit长度不合法")
    private String dcMonthFeeLimit;
    
    /**
     *  dcYearFeeLimit 非  必填
     * 		信用卡年累计限额
     */
    @Length(max = 12, message = "dcYearFeeLimit长度不合法")
    private String dcYearFeeLimit;
    
    /**
     *  dcDailyFeeNumber 非  必填
     * 		信用卡日累计交易笔数
     */
    @Length(max = 10, message = "dcDailyFeeNumber长度不合法")
    private String dcDailyFeeNumber;
    
    /**
     *  dcMonthFeeNumber 非  必填
     * 		信用卡月累计交易笔数
     */
    @Length(max = 10, message = "dcMonthFeeNumber长度不合法")
    private String dcMonthFeeNumber;
    
    /**
     *  dcYearFeeNumber 非  必填
     * 		信用卡年累计交易笔数
     */
    @Length(max = 10, message = "dcYearFeeNumber长度不合法")
    private String dcYearFeeNumber;
    
    /**
     *  serverMerchantId 非  必填
     * 		进件来源
     */
    @Length(max = 32, message = "serverMerchantId长度不合法")
    private String serverMerchantId;
    
    /**
     *  reMarks 非  必填
     * 		备注说明
     */
    @Length(max = 400, message = "reMarks长度不合法")
    private String reMarks;
}
