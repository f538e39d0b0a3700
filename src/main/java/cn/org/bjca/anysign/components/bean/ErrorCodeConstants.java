/*
 * Holds the result codes that the signing components report, as public static final String
 * constants grouped into numeric ranges. The ranges are three-digit general codes, 6000-series PDF
 * signing and verification codes, and the 7000 blocks for server signature, verification and OFD.
 * After those come the 8000 seal-system interface codes and five-digit codes from 10000 to 17002
 * for the service interfaces. The class has no logic of its own. Other code returns or compares
 * these values as text, so a match means equal strings, and two names can hold the same string.
 */
package cn.org.bjca.anysign.components.bean;

/**
 * 异常编码定义
 *
 */
public final class ErrorCodeConstants {
	/**
	 * Takes no arguments and sets nothing. Every member is static, so code reads the codes through
	 * the class name and an instance adds no state. Because the class is final, it can't be
	 * extended with further codes.
	 */
	public ErrorCodeConstants(){
	}

	//200	 执行成功
	public static final String SUCCESS = "200";
	/**
	 * The values are Strings, not numbers, so compare them with equals. Using == against a string
	 * built at run time, such as one parsed from a reply, can be false even when the text matches.
	 */
	public static final String FAIL="300";
	/**
	 * PARAMETER_ERROR holds the same "300" as FAIL, so a received "300" can't show which name was
	 * set. Both names also can't be case labels in one switch on a String, because Java rejects
	 * duplicate labels at compile time.
	 */
	public static final String PARAMETER_ERROR="300";
	/**
	 * Codes 300, 400, 500, 600 and 800 reappear below as the ANYWRITE_SIGNSERVER_* codes with
	 * 10000 added. For example, CONNECT_ERROR "400" pairs with ANYWRITE_SIGNSERVER_CONNECT_ERROR
	 * "10400", but editing one value leaves the other as it is.
	 */
	public static final String CONNECT_ERROR = "400";
	/**
	 * Each constant is a static final String initialised with a literal, so the compiler copies
	 * its text into every class that uses it. After changing a value here, recompile those classes
	 * too, or they keep the old text.
	 */
	public static final String INTERNAL_ERROR = "500";

	/**
	 * A text test such as startsWith("600") matches PDFFILE_ERROR but also every code from "6000"
	 * to "6009", such as ORG_PERMISSION_ERROR. Compare whole values, or parse them to numbers,
	 * before grouping by range.
	 */
	public static final String PDFFILE_ERROR = "600";
	public static final String INVALID_PDF = "601";
	public static final String SIGN_UNKNOWN_ERROR = "602";

	/**
	 * HEADPARAM_LENGTH_ERROR and WS_PWDERROR close the three-digit range. WS_PWDERROR's 800 pairs
	 * with ANYWRITE_SIGNSERVER_WS_PWDERROR, 10800.
	 */
	public static final String HEADPARAM_LENGTH_ERROR = "700";
	public static final String WS_PWDERROR = "800";
	/**
	 * The 6000 series runs from 6000 to 6054 with each value one above the line before it. A new
	 * code in this series takes the next number after 6054.
	 */
	public static final String ORG_PERMISSION_ERROR="6000";
	public static final String SIGNSEALRULE_ERROR="6001";
	public static final String KEYWORD_ERROR="6002";
	public static final String PDFSERVERSIGN_ERROR="6003";
	public static final String DSVSSERVERSIGN_ERROR="6004";
	public static final String TSSSERVERSIGN_ERROR="6005";
	public static final String PDFSERVERSIGNSEAL_ERROR="6006";
	public static final String PDFSERVERVERIFY_ERROR="6007";
	public static final String GENPDF_ERROR="6008";
	public static final String PDF_TEMPLATE_NOTEXIST_ERROR="6009";
	public static final String PDF_TEMPLATE_PARSE_ERROR="6010";
	public static final String PDF_MODIFIED_ERROR="6011";
	public static final String CERT_TERM_ERROR="6012";
	public static final String BARCODERULE_ERROR="6013";
	public static final String GENBARCODER_ERROR="6014";
	public static final String SEALWIDTH_ERROR="6015";
	public static final String IPACCESS_ERROR="6016";
	public static final String EXPORTXMLDATA_ERROR="6017";
	public static final String FTPSERVER_ERROR="6018";
	public static final String CLIENT_SIGNDIGEST_ERROR="6019";
	public static final String CLIENT_SIGNSEAL_ERROR="6020";
	public static final String CERT_CHAIN_ERROR="6021";
	public static final String CERT_CRL_ERROR="6022";
	public static final String CERT_FILE_ERROR="6023";
	public static final String PDF_TO_IMAGES_ERROR="6024";
	public static final String BLANKSIGNFIELD_ERROR="6025";
	public static final String DBDATASYN_ERROR="6026";
	public static final String SERVERSEALNUM_ERROR="6027";
	public static final String SIGNPOLICYNUM_ERROR="6028";
	public static final String BLANKSIGNFIELD_FORMAT_ERROR="6029";
	public static final String PDF_NON_SIGNATURE = "6030";
	public static final String SIGNFIELDRULE_ERROR = "6031";
	public static final String BARCODE_VERIFY_CERT_NOT_FOUND = "6032";
	public static final String PDF_SIGNSEAL_OUT_OF_PAGE_RANGE = "6033";
	public static final String GENERATE_SEAL_IMAGE_ERROR = "6034";
	public static final String SEALMOULAGE_SEAL_IMAGE_ERROR = "6035";
	public static final String SEALMOULAGE_ERROR = "6036";
	public static final String KEYWORDNUM_ERROR = "6037";
	public static final String ONSEALTEXT_ERROR = "6038";
	public static final String NOTSSCERTSN_ERROR = "6039";
	public static final String TSSCERTSNTYPE_ERROR = "6040";
	public static final String NOTSSCERTSNPOLICY_ERROR = "6041";
	public static final String PDFSIGN_FORMFIELD_ERROR = "6042";

	public static final String PDF_ADD_WATERMARK_ERROR = "6043";//pdf添加水印错误

	public static final String PDFSIGN_FORMFIELD_OUTNUM = "6044";//针对每一个表单域签名数量超过限定值
	public static final String PDFSIGN_ALLSIGN_OUTNUM = "6045";//对全部表单域签名数量超过限定值
	public static final String PDFSIGN_MULTIPAGE_OUTNUM = "6046";//对于PDF多页面多次签名超过限定
	public static final String PDFSIGN_IMAGE_BEFORESIGN = "6047";//不能对图片类型PDF文件签名
	public static final String PDFSIGN_ENCRYPTION_BEFORESIGN = "6048";//加密PDF文件签名前先要解密
	public static final String SERVERSEALNUM_STATUS_ERROR = "6049";//指定签名印章状态异常
	public static final String TSS_SIGN_VERIFY_ERROR = "6050";//TSS签名验证错误
	public static final String SERVERSEALNUMCZ_ERROR = "6051";//印章关键字加章未指定印章
	public static final String ONSEALTEXTMODEL_ERROR = "6052";//印章未找到
	public static final String CERT_OID_ERROR = "6053";//不支持国密3.0证书
	/**
	 * At 6054, TSSSIGNPOLICYNUM_ERROR is the highest 6000-series value and ends that range before
	 * the 7000 blocks.
	 */
	public static final String TSSSIGNPOLICYNUM_ERROR = "6054";
	/**
	 * 服务端签名信息生成接口：7000to7099
	 * 7000	内部错误
	 * 7001	证书或签名算法错误
	 * 7002	签章图片错误
	 * 7003	摘要错误
	 */
	public static final String PDFSERVERSIGNATURE_INIT_ERROR = "7001";//证书或签名算法错误
	/**
	 * In each 7000 block the hundreds digit names the block. 7003 falls in 70xx for server
	 * signature generation, 7103 in 71xx for signature verification, 7204 in 72xx for seal
	 * verification, and 7302 in 73xx for OFD signing.
	 */
	public static final String PDFSERVERSIGNATURE_SETIMAGE_ERROR = "7002";//签章图片错误
	public static final String PDFSERVERSIGNATURE_GENERATEHASH_ERROR = "7003";//摘要错误

	/**
	 * 服务端验签结果接口：7100to7199
	 * 7100	内部错误
	 * 7101	签名数据格式错误
	 * 7102	签名值错误
	 * 7103	签名证书错误
	 * 7104	签名证书密钥用法错误
	 * 7105	签名时间错误
	 * 7106	摘要错误
	 * 7107	时间戳错误
	 */
	public static final String PDFSERVERVERIFY_SIGNATUREFORMAT_ERROR = "7101";//签名数据格式错误
	/**
	 * The inline comments match the Javadoc list above one for one for 7101 to 7107. Keep both in
	 * step when a code in this block is added or renumbered.
	 */
	public static final String PDFSERVERVERIFY_SIGNATUREVALUE_ERROR = "7102";//签名值错误
	public static final String PDFSERVERVERIFY_SIGNATURECERT_ERROR = "7103";//签名证书错误
	public static final String PDFSERVERVERIFY_SIGNATURECERTKEYUSAGE_ERROR = "7104";//签名证书密钥用法错误
	public static final String PDFSERVERVERIFY_SIGNATURETIME_ERROR = "7105";//签名时间错误
	public static final String PDFSERVERVERIFY_HASH_ERROR = "7106";//摘要错误
	public static final String PDFSERVERVERIFY_TIMESTAMP_ERROR = "7107";//时间戳错误

	/**
	 * 服务端验签结果接口：7200to7299
	 * 7200	内部错误
	 * 7201	印章格式错误
	 * 7202	无印章
	 * 7203	已无效印章
	 * 7204	印章证书错误
	 * 7205	印章证书授权错误
	 * 7206	印章证书有效性错误
	 * 7207	印章证书密钥用法错误
	 * 7208	印章有效性错误
	 */
	public static final String PDFSERVERVERIFY_SEALFORMAT_ERROR = "7201";//印章格式错误
	/**
	 * 7202 is listed in the Javadoc as "no seal" even though the name says seal signature. Only
	 * the constant ties them together, so use the name rather than the literal.
	 */
	public static final String PDFSERVERVERIFY_SEALSIGNATURE_ERROR = "7202";//无印章
	public static final String PDFSERVERVERIFY_SEALSTATUS_ERROR = "7203";//已无效印章
	public static final String PDFSERVERVERIFY_SEALCERT_ERROR = "7204";//印章证书错误
	public static final String PDFSERVERVERIFY_SEALCERTAUTH_ERROR = "7205";//印章证书授权错误
	public static final String PDFSERVERVERIFY_SEALCERTVALIDITY_ERROR = "7206";//印章证书有效性错误
	public static final String PDFSERVERVERIFY_SEALCERTKEYUSAGE_ERROR = "7207";//印章证书密钥用法错误
	public static final String PDFSERVERVERIFY_SEALVALIDITY_ERROR = "7208";//印章有效性错误

	/**
	 * OFD服务端签名接口：7300to7399
	 * 7300	内部错误
	 * 7301	OFD签名证书私钥错误
	 * 7302	OFD签名图片错误
	 */
	public static final String OFDSERVERSIGNATURE_INIT_ERROR = "7301";//证书或签名算法错误
	/**
	 * The OFD codes 7301 and 7302 carry the same inline comments as 7001 and 7002 in the PDF
	 * block, but their values differ. A handler keyed on "7001" does not match the OFD init
	 * failure.
	 */
	public static final String OFDSERVERSIGNATURE_SETIMAGE_ERROR = "7302";//签章图片错误
	/**
	 * 电子印章系统开放接口：8000to8099
	 * 8000	内部错误
	 * 8001	应用系统未注册
	 * 8002	非法的业务系统
	 * 8003	业务系统未授权
	 * 8004	印章未授权该业务系统
	 * 8005	印章状态查询出错
	 * 8011 签名成功，后台上传pdf文件出错
	 */
	public static final String APPSYSTEM_NOTEXIST_ERROR = "8001";
	/**
	 * Codes 8001 to 8005 follow the Javadoc list above in order. After them the numbers jump to
	 * 8011 and 8012, and then 8020.
	 */
	public static final String BIZSYSTEM_NOTEXIST_ERROR = "8002";
	public static final String BIZSYSTEM_NOAUTH_ERROR = "8003";
	public static final String SERVERSEAL_NOAUTH_ERROR = "8004";
	public static final String SERVERSEAL_STATUSQUERY_ERROR = "8005";
	public static final String SIGNSUCCESS_UPLOADFAIL_ERROR = "8011";
	/**
	 * Although SUCCESS appears in their names, 8011 and 8012 are different text from SUCCESS
	 * "200". An equals test against SUCCESS therefore treats them as not successful.
	 */
	public static final String VERIFYSUCCESS_UPLOADFAIL_ERROR = "8012";
	public static final String SIGNPOLICY_SERVERSEAL_MISMATCH_ERROR = "8020";

	/**------------------------签名服务接口错误码--------------------------------------*/

	public static final String ANYWRITE_SIGNSERVER_PARAMETER_ERROR = "10300";
	/**
	 * Five codes here are three-digit codes with 10000 added: 300 becomes 10300, 400 becomes
	 * 10400, 500 becomes 10500, 600 becomes 10600 and 800 becomes 10800. CHANNEL_NOT_EXIST at
	 * 10900 is the one member of this group with no such partner in this class.
	 */
	public static final String ANYWRITE_SIGNSERVER_CONNECT_ERROR = "10400";
	public static final String ANYWRITE_SIGNSERVER_INTERNAL_ERROR = "10500";
	public static final String ANYWRITE_SIGNSERVER_PDFFILE_ERROR = "10600";
	public static final String ANYWRITE_SIGNSERVER_WS_PWDERROR = "10800";
	public static final String ANYWRITE_SIGNSERVER_CHANNEL_NOT_EXIST = "10900";

	/*------------------------通用服务接口错误码--------------------------------------*/
	public static final String ANYWRITE_SIGN_ERROR = "10000"; //所有错误的统称

	/**
	 * ANYWRITE_SIGN_ERROR, 10000, heads the general service codes. 10001 to 10016 then step by one
	 * through the package parsing and decryption cases.
	 */
	public static final String ANYWRITE_PARSEPACKAGE_ERROR = "10001"; //未能解析传入的包
	public static final String ANYWRITE_PARSEPACKAGE_JSONNODE_NULL_ERROR = "10002"; //解析传入的包时，Json出现空节点
	public static final String ANYWRITE_PARSEPACKAGE_JSONCONVERT_ERROR = "10003"; //传入包解析时Json转换出现异常
	public static final String ANYWRITE_PARSEPACKAGE_ISNULL_ERROR = "10004"; //包为空，或未初始化
	public static final String ANYWRITE_PARSE_OR_DECRYPT_PACKAGE_ERROR = "10005"; //解析或解密数据包出现错误
	public static final String ANYWRITE_DECRYPTPACKAGE_ERROR = "10006"; //解密包出现异常
	public static final String ANYWRITE_FILENUM_TOOLARGE_ERROR = "10007"; //数据过大，超过最大限制
	public static final String ANYWRITE_DECRYPTPACKAGE_CRC_ERROR = "10008"; //包crc校验出现错误
	public static final String ANYWRITE_DECRYPTPACKAGE_DECRYPTKEY_ERROR = "10009"; //解密用的密钥出现异常
	public static final String ANYWRITE_DECRYPTPACKAGE_DECRYPTROW_ERROR = "10010"; //包里数据解密时出现异常
	public static final String ANYWRITE_CALL_SIGNSERVER_ERROR = "10011"; //调用签名服务出现错误
	public static final String ANYWRITE_SERVICESERVER_ERROR = "10012"; //调用业务服务出现错误
	public static final String ANYWRITE_SERVICESERVER_HTML_TO_PDF_ERROR = "10013"; //调用服务端生成pdf文件时发生错误

	public static final String ANYWRITE_DECRYPTPACKAGE_OUT_OF_PAGE_RANGE = "10014"; //关键字盖章时，当前页不再页数范围内
	public static final String ANYWRITE_OBJECT_TO_BE_SIGN_EMPTY_ERROR = "10015"; //通过签名RuleType找到的待签对象为空
	/**
	 * 10016 has no inline comment. Its name and its place beside the other decrypt-package codes
	 * are all that describe it.
	 */
	public static final String ANYWRITE_DECRYPTPACKAGE_CHANNEL_EMPTY_ERROR = "10016";

	/**
	 * 10100 is the only value in the 101xx hundred.
	 */
	public static final String ANYWRITE_ATTACHEMENT_ADD_ERROR = "10100"; //解析传入的附件包或生成附件包时出现错误

	/**
	 * 10200 is the annotation group's general failure, and 10201 to 10207 are its specific cases,
	 * each one above the last.
	 */
	public static final String ANYWRITE_ANNOTATION_ADD_ERROR = "10200"; //传入的数据包解析正确，但函数调用时签章出现错误
	public static final String ANYWRITE_ANNOTATION_KEYWORD_NULL_ERROR = "10201"; //签章时，按关键字盖章的时候，关键字为空
	public static final String ANYWRITE_USIGN_READ_IMAGE_ERROR = "10202"; //签章时，读取图片出现错误
	public static final String ANYWRITE_ANNOTATION_KEYWORD_IMAGESIZE_NULL_ERROR = "10203"; //签章时，按关键字盖章的图片未设置大小
	public static final String ANYWRITE_ANNOTATION_KEYWORD_OUT_OF_RANGE = "10204"; //签章时，按关键字盖章的图片超出范围
	public static final String ANYWRITE_ANNOTATION_RULENUM_NULL_ERROR = "10205"; //签章时，按rulenum盖章的时候，rulenum为空
	public static final String ANYWRITE_ANNOTATION_NOT_SUPPORT_SIGNSEAL_ACROSS_PAGE = "10206"; //签章时，RuleType为1时(按页码，坐标，尺寸)盖章的时候，不支持跨页盖章
	public static final String ANYWRITE_ANNOTATION_READ_IMAGE_ERROR = "10207"; //签章时，RuleType为1时(按页码，坐标，尺寸)盖章的时候，本地读取图片错误
	/**
	 * The 103xx and 104xx hundreds each mix two groups. 10300 and 10400 are ANYWRITE_SIGNSERVER_*
	 * codes, while 10301 to 10307 and 10401 to 10408 belong to other groups. Classifying by the
	 * first three digits, such as "104", would put CONNECT_ERROR's 10400 together with the
	 * signseal codes.
	 */
	public static final String ANYWRITE_USIGN_ADD_ERROR = "10301"; //使用uKey签章时出现异常
	public static final String ANYWRITE_GET_ONCECERT_ERROR = "10302"; //获取用户一次性证书出现错误
	public static final String ANYWRITE_ONCECERT_BUILDCN_ERROR = "10303"; //获取用户一次性证书成功，但构建CN时出现错误
	public static final String ANYWRITE_USIGN_KEYWORD_NULL_ERROR = "10304"; //使用控件按关键字签名时的关键字为空
	public static final String ANYWRITE_USIGN_KEYWORD_IMAGESIZE_NULL_ERROR = "10305"; //使用控件按关键字签名时的图片大小为空
	public static final String ANYWRITE_USIGN_KEYWORD_OUT_OF_RANGE = "10306"; //使用控件按关键字签名时的图片超出范围
	public static final String ANYWRITE_CA_CERT_TERM_ERROR = "10307"; //CA证书有效期错误

	/**
	 * The signseal group starts at 10401, one past ANYWRITE_SIGNSERVER_CONNECT_ERROR's 10400, and
	 * runs without gaps to 10408.
	 */
	public static final String ANYWRITE_SIGNSEAL_ERROR = "10401"; //调用签章服务时出现错误
	public static final String ANYWRITE_SIGNSEAL_RULENUM_NULL_ERROR = "10402"; //签章是按RuleNum模式，但是ruleNum为空
	public static final String ANYWRITE_SIGNSEAL_SERVERSEALNUM_NULL_ERROR = "10403"; //签章是使用服务器印章，但所选择的印章出现异常
	public static final String ANYWRITE_SIGNSEAL_XYCOORDINATE_ERROR = "10404"; //php端传过来的签章坐标有误
	public static final String ANYWRITE_SIGNSEAL_KEYWORD_NULL_ERROR = "10405"; //php接口中的 KeyWord 不能为空
	public static final String ANYWRITE_SIGNSEAL_KEYWORD_OUT_OF_RANGE = "10406"; //php接口中的 KeyWord 出现在签章规则后
	public static final String ANYWRITE_NOT_SUPPORT_SIGNSEAL_ACROSS_PAGE = "10407"; //只支持区域盖章的签章不支持翻页盖章
	public static final String ANYWRITE_ONLY_SUPPORT_PER_PAGE_SIGNATURE = "10408"; //仅支持按页签章
	/*--------------------------信令码服务错误码-------------------------------------------------------------------*/
	public static final String ANYWRITE_CHALLENGECODE_PARAMETER_NULL_ERROR = "11001"; //信令码,参数为空
	/**
	 * The challenge-code errors run from 11001 to 11021, each one above the line before it.
	 */
	public static final String ANYWRITE_CHALLENGECODE_GENERATE_ERROR = "11002"; //信令码,服务器生成错误
	public static final String ANYWRITE_CHALLENGECODE_EVIDENCE_ERROR = "11003"; //信令码,获取短信调用服务返回0
	public static final String ANYWRITE_CHALLENGECODE_SIGNRULETYPE_ERROR = "11004"; //通过信令码检查签名类型时出现异常
	public static final String ANYWRITE_CHALLENGECODE_ATTACHMENT_ERROR = "11005"; //通过信令码处理附加字段时出现错误
	public static final String ANYWRITE_CHALLENGECODE_SIGNIMAGE_ERROR = "11006"; //使用信令码盖章时生成图片错误
	public static final String ANYWRITE_CHALLENGECODE_CACHEDDATA_NULL_ERROR = "11007"; //当使用 AuthType=3 时候缓存数据为空
	public static final String ANYWRITE_CHALLENGECODE_CACHEDDATA_SERIALIZE_ERROR = "11008"; //当使用 AuthType=3 时候缓存数据解析成Json时出现异常
	/**
	 * 11009 and 11010 have no inline comments, so only their names describe them.
	 */
	public static final String ANYWRITE_CHALLENGECODE_CODE_ERROR = "11009";
	public static final String ANYWRITE_CHALLENGECODE_TELEPHONE_ERROR = "11010";
	public static final String ANYWRITE_CHALLENGECODE_RULENUM_NULL_ERROR = "11011"; //临时印章模式下，获取印章规则时，传入的印章规则编号或印章规则列表为空
	public static final String ANYWRITE_CHALLENGECODE_POLICYNUM_NULL_ERROR = "11012"; //临时印章模式下，获取签名策略时，传入的签名策略为空
	public static final String ANYWRITE_CHALLENGECODE_KWRULE_NULL_ERROR = "11013"; //通过信令码进行关键字盖章时，关键字规则为空
	public static final String ANYWRITE_CHALLENGECODE_XYZRULE_NULL_ERROR = "11014"; //通过信令码进行坐标盖章时，坐标规则为空
	public static final String ANYWRITE_CHALLENGECODE_TEMPLATEINFO_NULL_ERROR = "11015"; //当SignType=1时，查询TemplateInfo结果为空
	public static final String ANYWRITE_CHALLENGECODE_SIGNRULETYPE_NULL_ERROR = "11016"; //当startWorkFlow时，由于SignRuleType为空，因此不能为添加签名框；未找到符合SignRuleType的框
	public static final String ANYWRITE_CHALLENGECODE_SIGNERINFO_NULL_ERROR = "11017"; //已、未签章人员相关信息的CachedData/CachedData2/SignInfo等信息时出现错误
	public static final String ANYWRITE_CHALLENGECODE_CHANNEL_NULL_ERROR = "11018"; //通过信令码，进行静默盖章时，获取传递过来的签名场景出现异常
	public static final String ANYWRITE_CHALLENGECODE_SIGNEXTINFO_NULL_ERROR = "11019"; //通过信令码查询，但签署要素SignExtInfo却是空的
	public static final String ANYWRITE_CHALLENGECODE_GETREMOTEPDFFILE_ERROR = "11020"; //远程下载PDF文件错误
	public static final String ANYWRITE_CHALLENGECODE_DELETEPDFFILE_ERROR = "11021"; //删除远程下载PDF文件错误
	/*--------------------------数据签名错误码-------------------------------------------------------------------*/

	public static final String ANYWRITE_DATA_SIGN_ERROR = "12001"; //数据签名时，所有异常
	/**
	 * The data-signing codes step by one from 12001 to 12007. Their comments mark 12001 and 12002
	 * as catch-alls for signing and verification, and 12003 to 12007 as specific cases.
	 */
	public static final String ANYWRITE_DATA_VERIFY_ERROR = "12002"; //数据验签时，所有异常
	public static final String ANYWRITE_DATA_VERIFY_SIGN_ALGORITHM_ILLEGAL = "12003"; //数据验签时，签名算法不合法
	public static final String ANYWRITE_DATA_VERIFY_ORIGINAL_TEST_EROOR = "12004"; //验签时，与原文对不上
	public static final String ANYWRITE_DATA_CHANNEL_NULL_ERROR = "12005"; //在进行数据签名时，通过签名场景，未能解析出签名策略中的印章编号
	public static final String ANYWRITE_DATA_UNSIGNED_DATA_NULL_ERROR = "12006"; //当DataType = 2 时，未传入待签的原文
	public static final String ANYWRITE_DATA_USIGNINFO_DATA_NULL_ERROR = "12007"; //当DataType = 3 时，且AuthType =1 未传入usignInfo.data
	/*--------------------------TSS签名错误码-------------------------------------------------------------------*/
	public static final String ANYWRITE_TSS_SIGN_STATUS_DISABLE = "13001";
	/**
	 * The TSS codes 13001 to 13004 have no inline comments and step by one.
	 */
	public static final String ANYWRITE_TSS_SIGN_TSS_ERROR = "13002";
	public static final String ANYWRITE_TSS_SIGN_LOCAL_ERROR = "13003";
	public static final String ANYWRITE_TSS_SIGNPOLICY_NOTFOUND = "13004";
	/*--------------------------模板服务错误码-------------------------------------------------------------------*/
	public static final String ANYWRITE_TEMPLATE_KEYWORD_ERROR = "16002";//关键字获取失败
	/**
	 * These are the 6000-series template codes with 10000 added. KEYWORD_ERROR 6002 becomes 16002,
	 * GENPDF_ERROR 6008 becomes 16008, PDF_TEMPLATE_NOTEXIST_ERROR 6009 becomes 16009, and
	 * PDF_TEMPLATE_PARSE_ERROR 6010 becomes 16010.
	 */
	public static final String ANYWRITE_TEMPLATE_GENPDF_ERROR = "16008";//生成pdf时出错
	public static final String ANYWRITE_TEMPLATE_NOTEXIST_ERROR = "16009";//指定模板ID不存在
	public static final String ANYWRITE_TEMPLATE_PARSE_ERROR = "16010";//模板解析出错
	/*--------------------------印章系统服务错误码-------------------------------------------------------------------*/
	public static final String ANYWRITE_DEVICE_CERT_UNAVAILABLE	= "17000";//设备证书不可用
	/**
	 * The seal-system group, 17000 to 17002, is declared before the 15000 storage group, so
	 * declaration order here does not follow numeric order.
	 */
	public static final String ANYWRITE_CA_ROOT_UNAVAILABLE	= "17001";//CA证书链上的证书不可用
	public static final String ANYWIRTE_SIGNATURERULE_NOTFOUND_ERROR = "17002";//签名时：签名类型/签名位置信息未找到
	/*--------------------------公共存储服务错误码-------------------------------------------------------------------*/
	public static final String STORAGE_REFLECTION_ERROR = "15001";//公共存储服务，反射生成类错误
	/**
	 * The storage codes step by one from 15001 to 15012. According to their comments, 15001 to
	 * 15007 cover storage paths and reads, and 15008 to 15012 cover the storage the challenge-code
	 * service depends on.
	 */
	public static final String STORAGE_ENCPATH_NULL = "15002";//公共存储服务，EncPath为空
	public static final String STORAGE_READENC_ERROR = "15003";//公共存储服务，读取EncPath出错
	public static final String STORAGE_ATTACHPATH_NULL = "15004";//公共存储服务，AttachPath为空
	public static final String STORAGE_READATTACH_ERROR = "15005";//公共存储服务，读取AttachPath出错
	public static final String STORAGE_PDFPATH_NULL = "15006";//公共存储服务，PDFPath为空
	public static final String STORAGE_READPDF_ERROR = "15007";//公共存储服务，读取PDFPath出错
	public static final String CHALLENGECODE_PDFBEAN_NULL = "15008";//信令码依赖的公共存储服务出错,pdfBean为空
	public static final String CHALLENGECODE_PDFPATH_NULL = "15009";//信令码依赖的公共存储服务出错,PDFPath为空
	public static final String CHALLENGECODE_PDFCONTENT_ERROR = "15010";//信令码依赖的公共存储服务出错,读取PDFContent为空
	public static final String CHALLENGECODE_PDFLIST_NULL = "15011";//信令码依赖的公共存储服务出错,pdflist为空
	public static final String GET_STORAGE_CONTENT = "15012";//信令码依赖的公共存储服务出错,获取存储内容错误
	/*--------------------------印章模板错误码-------------------------------------------------------------------*/
	public static final String TEMPLATE_FILE_NULL = "16000";//模板文件为空
	/**
	 * TEMPLATE_CLEAR_ERROR holds the same "16002" as ANYWRITE_TEMPLATE_KEYWORD_ERROR, so a
	 * received "16002" maps to two names. The two also can't share one String switch.
	 * TEMPLATE_FILE_NULL, 16000, and TEMPLATE_UPDATA_ERROR, 16004, fall in the same 160xx hundred
	 * as the template service codes.
	 */
	public static final String TEMPLATE_CLEAR_ERROR = "16002";//模板清除出错
	/**
	 * Sorting these codes as Strings gives text order, not numeric order. For example,
	 * "10300".compareTo("300") is negative because '1' comes before '3'. Parse them with
	 * Integer.parseInt before ordering them or testing numeric ranges.
	 */
	public static final String TEMPLATE_UPDATA_ERROR = "16004";//模板修改出错

}
