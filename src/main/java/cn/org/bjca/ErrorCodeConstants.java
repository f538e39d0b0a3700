/*
 * Defines the error codes as public static final constants. There are no methods and no state, and
 * the class is final, so it cannot be extended. Each failure case gets its own value. The values
 * are grouped by number range: three-digit general outcomes, 6xxx and 7xxx PDF, OFD and library
 * codes, 8xxx business-system codes, and five-digit 10xxx to 17xxx codes for batch signing,
 * challenge codes, storage, templates, async tasks, authorization and cloud signing. Every value
 * except HTTP_SUCCESS is a String, so comparisons must use equals rather than ==. The int 200 in
 * HTTP_SUCCESS never equals the String "200" in SUCCESS unless one side is converted first.
 */
package cn.org.bjca;

/**
 * 错误码常量
 */
public final class ErrorCodeConstants {

    /********************************************** SDK错误码**START **********************************************/

    //成功错误码
    public final static int HTTP_SUCCESS = 200;
    //调用成功
    public final static String AUTH_SUCCESS = "0";

    //以下返回错误码采用三位字符垂直设计，再次出现用四位字符

    //调用成功
    public final static String SUCCESS = "200";
    //调用失败
    public final static String FAIL = "300";
    //参数错误
    public final static String PARAMETER_ERROR = "300";
    //连接错误
    public final static String CONNECT_ERROR = "400";
    //请求超时
    public final static String REQUEST_TIMEOUT_ERROR = "408";
    //连接错误,无权限
    public final static String CONNECT_NO_AUTH = "403";
    //内部错误
    public final static String INTERNAL_ERROR = "500";
    //license无权限
    public final static String LICENSE_UNAUTHORIZED = "505";
    //PDF文件错误
    public final static String PDFFILE_ERROR = "600";
    //非PDF文件错误
    public final static String INVALID_PDF= "601";
    //签章未知错误
    public final static String SIGN_UNKNOWN_ERROR = "602";
    //请求头参数长度错误
    public final static String HEADPARAM_LENGTH_ERROR = "700";
    //验章文档不支持错误
    public final static String WS_WORD_ERROR = "800";

    /*************************以下采用水平设计，四位字符表示法 ****************************/
    
    /**
     * PDF服务接口错误码
     */
    //机构权限错误
    public final static String ORG_PERMISSION_ERROR = "6000";
    
    /*********************************以下权限错误*****************************************/
    public final static String SIGNSEALRULE_ERROR = "6001";  //pdf签章服务:锚字定位签章接口权限错误
    /**
     * Each value here is a compile-time constant, so Java copies it into every class that
     * references it. Changing a code in this class reaches other classes only after those classes
     * are recompiled too.
     */
    public final static String KEYWORD_ERROR = "6002";  //pdf签章服务:关键字批量修改接口权限错误
    
    /*********************************以下签章服务错误********************************************/
    public final static String PDFSERVERSIGN_ERROR = "6003";  //pdf签章服务:电子印章签名错误
    /**
     * Codes 6003 to 6006 each name one stage of signing, so a caller can tell from the code alone
     * which step failed. 6007 does the same for the verification engine.
     */
    public final static String DSVSSERVERSIGN_ERROR = "6004"; //pdf签章服务:CA签名服务错误
    public final static String TSSSERVERSIGN_ERROR = "6005";  //pdf签章服务:时间戳签名服务错误
    public final static String PDFSERVERSIGNSEAL_ERROR = "6006";   //pdf签章服务:印章服务错误,电子印章生成二维码
    /**
     * Each seven-digit code is the parent 6006 followed by a three-digit suffix, from 001 to 004.
     * A startsWith("6006") test therefore matches the parent and all four sub-codes, while
     * equals("6006") matches only the parent. Prefix tests need care elsewhere too: startsWith on
     * SUCCESS ("200") would also match WARNMESSAGE ("200200").
     */
    public final static String PDFSERVER_SIGNATUREFILE_IS_EMPTY = "6006001";   //pdf签章服务:签名文件为空
    public final static String PDFSERVER_INSERT_SIGNATUREIMAGE_ERROR = "6006002";   //pdf签章服务:更新签名图片下载地址进缓存错误
    public final static String PDFSERVER_TEMPLATEGENPDF_AND_INSERTQRCODE_SIGNSEAL_ERROR = "6006003";   //pdf签章服务:根据模板生成pdf并插入二维码印章错误
    public final static String PDFSERVER_P7_VALUS_IS_EMPTY = "6006004";   //pdf签章服务:P7值为空
    
    /*********************************以下验证服务错误********************************************/
    public final static String PDFSERVERVERIFY_ERROR = "6007";  //pdf签章服务:验证签章错误，验证引擎服务失败
    /**
     * 6008, 6009 and 6010 have counterparts 16008, 16009 and 16010 among the template codes,
     * formed by putting a 1 in front. They are distinct Strings, so a check against one set never
     * matches the other.
     */
    public final static String GENPDF_ERROR = "6008";  //pdf签章服务:根据模板生成错误
    
    public final static String PDF_TEMPLATE_NOTEXIST_ERROR = "6009";  //pdf签章服务:模板文件不存在
    public final static String PDF_TEMPLATE_PARSE_ERROR = "6010";  //pdf签章服务:解析模板文件错误
    public final static String PDF_MODIFIED_ERROR = "6011";  //pdf文件被修改
    
    /**
     * 6012 covers expiry and revocation in one code. CRL trouble also has finer codes elsewhere:
     * 6022 when the CRL cannot be fetched, and 6077, 6078 and 6079 for a missing address, a failed
     * download and a failed parse.
     */
    public final static String CERT_TERM_ERROR = "6012";  //证书有效性过期或吊销
    /*********************************以下防伪业务错误********************************************/
    public final static String BARCODERULE_ERROR = "6013";  //pdf签章服务:二维码防伪接口权限错误
    public final static String GENBARCODER_ERROR = "6014";  //pdf签章服务:生成二维码错误
    
    public final static String SEALWIDTH_ERROR = "6015";  //印章宽度错误
    public final static String IPACCESS_ERROR = "6016";  //IP地址无访问权限
    public final static String EXPORTXMLDATA_ERROR = "6017";  //导出验签文档老数据xml出错
    public final static String FTPSERVER_ERROR = "6018";  //FTP出错
    
    public final static String CLIENT_SIGNDIGEST_ERROR = "6019";  //客户端签名摘要生成错误
    public final static String CLIENT_SIGNSEAL_ERROR = "6020";  //客户端签章错误
    
    public final static String CERT_CHAIN_ERROR = "6021";  //无法获取CA证书链
    
    public final static String CERT_CRL_ERROR = "6022";  //无法获取CA证书CRL
    
    public final static String CERT_FILE_ERROR = "6023";  //证书文件格式错误
    
    public final static String PDF_TO_IMAGES_ERROR = "6024";  //PDF转图片错误
    
    public final static String BLANKSIGNFIELD_ERROR = "6025";  //预设域定位签章错误
    
    public final static String DBDATASYN_ERROR = "6026";  //数据库与缓存同步错误
    
    public final static String SERVERSEALNUM_ERROR = "6027";  //印章编号错误
    
    public final static String SIGNPOLICYNUM_ERROR = "6028";  //签章策略错误
    
    public final static String BLANKSIGNFIELD_FORMAT_ERROR = "6029";  //预设域格式错误
    
    public final static String PDF_NON_SIGNATURE = "6030";  //PDF文档无签名
    
    public final static String SIGNFIELDRULE_ERROR = "6031";  //域定位签章错误
    
    public final static String BARCODE_VERIFY_CERT_NOT_FOUND = "6032";  //二维码防伪验证-未找到数字证书
    /**
     * 6033 is the page-range failure for this block. The batch family keeps a separate
     * out-of-range code per feature: 10014 for the package, 10204 for annotation keywords, 10306
     * for user-signature keywords and 10406 for seal keywords. One page-range check therefore maps
     * to different constants depending on which family reports it.
     */
    public final static String PDF_SIGNSEAL_OUT_OF_PAGE_RANGE = "6033";  //签章页码超过PDF文件页数
    
    public final static String GENERATE_SEAL_IMAGE_ERROR = "6034";  //印章图片缺失
    public final static String SEALMOULAGE_SEAL_IMAGE_ERROR = "6035";  //默认印章模板错误
    public final static String SEALMOULAGE_ERROR = "6036";  //印章模板错误
    public final static String KEYWORDNUM_ERROR = "6037";  //关键字编码错误
    public final static String ONSEALTEXT_ERROR = "6038";  //一证一码二维码防伪接口权限错误
    public final static String NOTSSCERTSN_ERROR = "6039";  //非时间戳证书
    public final static String EOF_VERIFY_ERROR = "6040";  //文件尾验证错误
    public final static String NOTSSCERTSNPOLICY_ERROR = "6041";  //非时间戳签名策略
    public final static String PDFSIGN_FORMFIELD_ERROR = "6042";  //文档表单域签章类型错误
    public final static String PDF_ADD_WATERMARK_ERROR = "6043";  //PDF添加水印错误
    public final static String PDFSIGN_FORMFIELD_OUTNUM = "6044";  //多印章定制操作，默认不支持多个域操作
    public final static String PDFSIGN_ALLSIGN_OUTNUM = "6045";  //多印章定制全文签章操作，默认不支持
    public final static String PDFSIGN_MULTIPAGE_OUTNUM = "6046";  //多印章定制多页签章操作，默认不支持  
    public final static String PDFSIGN_IMAGE_BEFORESIGN = "6047";  //非空白PDF文档不支持图片预设
    public final static String PDFSIGN_ENCRYPTION_BEFORESIGN = "6048";  //加密PDF文档不支持图片预设
    
    public final static String SERVERSEALNUM_STATUS_ERROR = "6049";  //印章状态错误，已停用或已作废
    
    public final static String TSS_SIGN_VERIFY_ERROR = "6050";  //TSS服务验证错误
    public final static String SERVERSEALNUMCZ_ERROR = "6051";  //新旧印章信息不同的主从印章创建不支持的错误
    //自定义印章
    public final static String ONSEALTEXTMODEL_ERROR = "6052";  //一证一码验证PDF
    public final static String CERT_OID_ERROR = "6053";  //证书OID为null
    public final static String TSSSIGNPOLICYNUM_ERROR = "6054";  //时间戳签名策略错误
    public final static String SIGNATURE_VERIFICATION_FAILED = "6055";  //时间戳服务-签名验证失败
    public final static String ADDTAG_ERROR = "6056";  //添加骑缝章错误
    public final static String FORMAT_TAGCONTENT_ERROR = "6057";  //骑缝章内容格式化错误
    public final static String TAGCONTENT_PARAMETER_IS_ERROR = "6058";  //PDF骑缝章参数为空错误
    public final static String TIMETAG_PARAMETER_IS_ERROR = "6059";  //PDF时间戳参数为空错误
    public final static String TIME_TAG_P1_SIGN_ERROR = "6060";  //PDF骑缝章签名错误
    public final static String STEP_HASH_WRAP_ERROR = "6061";  //摘要与DataWrap不匹配
    public final static String DIGEST_WITH_CERT_ERROR = "6062";  //摘要与P1证书不匹配
    public final static String SIGNPAGES_PARAMETER_IS_ERROR = "6063";  //骑缝章生成参数页码不合适
    
    public final static String SEALMOULAGE_APPENDIXCONTENT_ERROR = "6064";  //模板业务类型错误
    public final static String SEALMOULAGE_SEALNAME_ERROR = "6065";  //印章模板名称重复错误
    public final static String SEALMOULAGE_CACHEDDATA_IS_NULL = "6066";  //印章缓存数据为空错误
    public final static String TSSCERTSNTYPE_ERROR = "6067";  //时间戳证书类型错误
    public final static String CERT_KEY_USAGE_ERROR = "6068";  //证书密钥用法错误
    public final static String CERT_CHAIN_ISNULL = "6069";  //证书链不完整
    
    
    /**
     * No constant in this class holds 6070. After 6072 the sequence resumes at 6076, so 6073 to
     * 6075 are unassigned here as well. Search this list for a value before adding a code, because
     * Java does not stop two constants from sharing one String.
     */
    public final static String SERVERSEAL_SIGNPOLICYID_ERROR = "6071";  //主从印章不能打上签名策略
       
    public final static String SIGNKEY_IS_ERROR = "6072";// 印章证书无效
    /**
     * 6076 to 6082 continue the service block after that gap. 6082 is its highest value, and the
     * next constant is the client-library code 6100.
     */
    public final static String CERT_VERIFICATION_FAILED = "6076";  //证书验证失败
    public final static String CERT_CRL_IS_NULL = "6077";   //证书crl地址为空
    public final static String CERT_CRL_DOWNLOAD_FAILED = "6078";   //证书crl下载失败
    public final static String CERT_CRL_PARSE_FAILED = "6079";   //证书crl解析失败
    public final static String QUERY_OBJECT_NOT_EXIST = "6080";   //缓存数据不存在
    public final static String IMAGE_PARSING_FAILED = "6081";   //图像解析失败
    public final static String SERVERSEAL_IS_DELETE = "6082";   //主从印章已被删除
    
    /**
     * PDF Client库错误码
     */
    //生成签章图片错误
    public final static String ELSIMAGEANS1_ERROR = "6100";
    /**
     * 6100 and 6101 open a separate hundred for the client library, which leaves 6083 to 6099
     * without a constant between the service block and this one.
     */
    public final static String PDFSERVER_GETSIGNSEALRULE_ERROR = "6101";
    
    /*********************************签章服务 库错误********************************************/
    public final static String PDFSERVERSIGNATURE_INIT_ERROR = "7001";  //签章初始化错误
    /**
     * The thousands digit separates library codes (7xxx) from service codes (6xxx). After
     * Integer.parseInt, a test for 7000 to 7999 selects library failures, but that range also
     * takes in the OFD codes from 7301 and the values 7426 to 7430.
     */
    public final static String PDFSERVERSIGNATURE_SETIMAGE_ERROR = "7002";  //签章缩略图错误
    public final static String PDFSERVERSIGNATURE_GENERATEHASH_ERROR = "7003";  //摘要值错误
    
    /*********************************签名验证服务错误********************************************/
    public final static String PDFSERVERVERIFY_SIGNATUREFORMAT_ERROR = "7101";  //签名格式错误
    /**
     * Within verification, the hundreds digit picks the object checked. 71xx codes concern the
     * signature, such as 7105 for inconsistent signing time, and 72xx codes concern the seal, such
     * as 7204 for a missing seal certificate.
     */
    public final static String PDFSERVERVERIFY_SIGNATUREVALUE_ERROR = "7102";  //签名值错误
    public final static String PDFSERVERVERIFY_SIGNATURECERT_ERROR = "7103";  //签名证书错误
    public final static String PDFSERVERVERIFY_SIGNATURECERTKEYUSAGE_ERROR = "7104";  //签名证书用法错误
    public final static String PDFSERVERVERIFY_SIGNATURETIME_ERROR = "7105";  //签名时间不一致
    public final static String PDFSERVERVERIFY_HASH_ERROR = "7106";  //哈希计算错误
    public final static String PDFSERVERVERIFY_TIMESTAMP_ERROR = "7107";  //时间戳错误
    /**
     * 7201 to 7208 mirror the signature checks for the seal. For example, 7104 and 7207 are both
     * key-usage failures, one on the signing certificate and one on the seal certificate, and 7103
     * and 7204 both concern a certificate.
     */
    public final static String PDFSERVERVERIFY_SEALFORMAT_ERROR = "7201";  //印章格式错误
    public final static String PDFSERVERVERIFY_SEALSIGNATURE_ERROR = "7202";  //印章签名值错误
    public final static String PDFSERVERVERIFY_SEALSTATUS_ERROR = "7203";  //印章证书状态异常
    public final static String PDFSERVERVERIFY_SEALCERT_ERROR = "7204";  //印章证书不存在
    public final static String PDFSERVERVERIFY_SEALCERTAUTH_ERROR = "7205";  //印章证书授权错误
    public final static String PDFSERVERVERIFY_SEALCERTVALIDITY_ERROR = "7206";  //印章证书有效性错误
    public final static String PDFSERVERVERIFY_SEALCERTKEYUSAGE_ERROR = "7207";  //印章证书用法错误
    public final static String PDFSERVERVERIFY_SEALVALIDITY_ERROR = "7208";  //印章和签名信息不一致
    /*********************************OFD签章服务 错误********************************************/
    public final static String OFDSERVERSIGNATURE_INIT_ERROR = "7301";  //签章初始化错误
    /**
     * 7301 and 7302 carry the meaning of 7001 and 7002 for OFD, offset by 300. This keeps PDF and
     * OFD initialisation or thumbnail failures distinct.
     */
    public final static String OFDSERVERSIGNATURE_SETIMAGE_ERROR = "7302";  //签章缩略图错误
    
    public final static String OFD_SERVER_ERROR = "7303";  //OFD服务错误
    
    public final static String OFD_SERVER_BACKFILE_ERROR = "7304";  //OFD服务结果文件错误
    public final static String OFD_SIGN_RULE_ERROR = "7305";  //无法获取PageRef
    
    public final static String UNSUPPORTED_POSITIONING = "7306";  //无法支持Position定位
    public final static String VERIFY_SEAL_STRUCTURE = "7307";  //验证印章结构数据
    public final static String ABNORMAL_COORDINATE_PARAMETERS = "7308";  //坐标参数异常
    public final static String ENCRYPTION_MACHINE_CLIENT_ABNORMAL = "7309"; //客户端加密机异常

    public final static String ENCRYPTION_MACHINE_SERVER_ABNORMAL = "7310"; //服务端加密机异常
    public final static String VERIFY_SEAL_STRUCTURE_VALID_DATE = "7311";  //验证印章结构数据

    public final static String OFD_P1_SIGN_ERROR = "7312";  //验证印章P1签名错误

    public final static String ANALYSIS_SEAL_STRUCTURE_ERROR = "7313";  //解析印章数据错误
    public final static String SEAL_STRUCTURE_HEAD_VERSION_ERROR = "7314";  //印章数据头不是"ES"或者版本不是"03"
    public final static String MAKE_SEAL_STRUCTURE_ERROR = "7315";  //生成印章数据错误
    public final static String DATE_CONVERT_ERROR = "7316";  //时间格式化异常

    public final static String GET_GM_SEAL_PLAIN_DATA_ERROR = "7317";  //获取国密印章明文数据异常

    public final static String VERIFY_SEAL_STRUCTURE_SIGN_VALUE_ERROR = "7318";  //非对称验签
    public final static String VERIFY_SIGNER_CERT_DATE_ERROR = "7319";  //验证签名证书过期
    public final static String VERIFY_MAKER_CERT_DATE_ERROR = "7320";  //验证制章人证书过期
    public final static String VERIFY_SEAL_DATE_ERROR = "7321";  //印章过期
    public final static String VERIFY_SEAL_UNIT_CERT_ERROR = "7322";  //验证印章制作单位证书
    public final static String OFD_CERT_VERIFY_ERROR = "7323";  //证书验证失败(主要是CRL验证)
    public final static String OFD_ARGUMENT_CANNOT_BE_NEGATIVE = "7324";  //入参不可以为负数
    public final static String OFD_PAGENUMSCOPE_ARGUMENT_CANNOT_BE_NEGATIVE = "7325";  //入参pageNumScope不可以为负数,这个特例是从1开始的

    /**
     * No constant holds 7326 to 7425. The codes jump from the OFD argument check at 7325 to the
     * signing-policy and document codes at 7426 to 7430.
     */
    public final static String MAKER_SIGNPOLICY_NOTFOUND = "7426";  //制章人签章策略不存在
    
    public final static String DOCUMENT_NOT_SUPPORTED = "7427";  //文档类型暂不支持

    public final static String DOCUMENT_EXCEED_MAX_SIZE = "7428";  //文档超过最大上传大小

    public final static String DOCUMENT_CONVERT_ERROR = "7429";  //文档转换异常

    public final static String OFD_TSS_SIGN_ERROR = "7430";  //OFD时间戳签名错误
    /*********************************业务系统相关的错误 8000-8999********************************************/
    public final static String APPSYSTEM_NOTEXIST_ERROR = "8001"; //业务系统不存在
    
    /**
     * Business-system codes use 8001 to 8005, and 8000 has no constant here. The upload codes then
     * start at 8011, leaving 8006 to 8010 unassigned.
     */
    public final static String BIZSYSTEM_NOTEXIST_ERROR = "8002"; //程序系统不存在
    
    public final static String BIZSYSTEM_NOAUTH_ERROR = "8003";//业务系统无权限
    
    public final static String SERVERSEAL_NOAUTH_ERROR = "8004";//主从印章无权限
    
    public final static String SERVERSEAL_STATUSQUERY_ERROR = "8005";//印章状态查询错误
    
    /*********************************文件上传错误********************************************/
    public final static String SIGNSUCCESS_UPLOADFAIL_ERROR = "8011"; //签名成功，上传文件失败
    
    /**
     * 8011 and 8012 are reported after the main signing or verification step has completed, so
     * they differ from the 6003 to 6007 codes, where the step itself failed.
     */
    public final static String VERIFYSUCCESS_UPLOADFAIL_ERROR = "8012"; //验证成功，上传文件失败
    
    /**
     * 8020 and 8022 both report a signing-policy mismatch, split by what failed to match: the
     * subordinate seal or the seal certificate. 8021 holds no constant here.
     */
    public final static String SIGNPOLICY_SERVERSEAL_MISMATCH_ERROR = "8020";  //签章策略与从印章不匹配(策略类型和印章类型)

    public final static String SIGNPOLICY_SIGNKEY_MISMATCH_ERROR = "8022";  //签章策略与印章证书不匹配
    
    public final static String SIGNDETACHED_ERROR = "8023";  // 分离计算签名本地单证错误
    
    /**
     * Most of these codes are the three-digit base code prefixed with "10". For example, "10" plus
     * PARAMETER_ERROR ("300") gives 10300, CONNECT_ERROR 400 gives 10400, INTERNAL_ERROR 500 gives
     * 10500, PDFFILE_ERROR 600 gives 10600, and WS_WORD_ERROR 800 gives 10800.
     */
    public final static String ANYWRITE_SIGNSERVER_PARAMETER_ERROR = "10300";

    public final static String ANYWRITE_SIGNSERVER_CONNECT_ERROR = "10400";

    /**
     * This value does not follow the prefix pattern. Prefixing REQUEST_TIMEOUT_ERROR ("408") gives
     * 10408, which is ANYWRITE_ONLY_SUPPORT_PER_PAGE_SIGNATURE, while this constant is 10418. Use
     * the constant itself rather than building the String.
     */
    public final static String ANYWRITE_SIGNSERVER_TIME_OUT = "10418";

    public final static String ANYWRITE_SIGNSERVER_INTERNAL_ERROR = "10500";

    public final static String ANYWRITE_SIGNSERVER_PDFFILE_ERROR = "10600";

    public final static String ANYWRITE_SIGNSERVER_WS_WORD_ERROR = "10800";
    
    /**
     * 10900 has no three-digit base code: no constant here holds "900", so it cannot be derived by
     * prefixing.
     */
    public final static String ANYWRITE_SIGNSERVER_CHANNEL_NOT_EXIST = "10900";

    /*********************************批量异步签名错误********************************************/
    public final static String ANYWRITE_SIGN_ERROR = "10000";
    /**
     * The batch codes are five digits and sort before four-digit codes when compared as Strings.
     * "10001".compareTo("6000") is negative because '1' precedes '6'. Ranges must therefore be
     * compared after Integer.parseInt, not lexically.
     */
    public final static String ANYWRITE_PARSEPACKAGE_ERROR = "10001";
    public final static String ANYWRITE_PARSEPACKAGE_JSONNODE_NULL_ERROR = "10002";
    public final static String ANYWRITE_PARSEPACKAGE_JSONCONVERT_ERROR = "10003";
    public final static String ANYWRITE_PARSEPACKAGE_ISNULL_ERROR = "10004";
    public final static String ANYWRITE_PARSE_OR_DECRYPT_PACKAGE_ERROR = "10005";
    public final static String ANYWRITE_DECRYPTPACKAGE_ERROR = "10006";
    public final static String ANYWRITE_FILENUM_TOOLARGE_ERROR = "10007";
    public final static String ANYWRITE_DECRYPTPACKAGE_CRC_ERROR = "10008";
    public final static String ANYWRITE_DECRYPTPACKAGE_DECRYPTKEY_ERROR = "10009";
    public final static String ANYWRITE_DECRYPTPACKAGE_DECRYPTROW_ERROR = "10010";
    public final static String ANYWRITE_CALL_SIGNSERVER_ERROR = "10011";
    public final static String ANYWRITE_SERVICESERVER_ERROR = "10012";
    public final static String ANYWRITE_SERVICESERVER_HTML_TO_PDF_ERROR = "10013";
    public final static String ANYWRITE_DECRYPTPACKAGE_OUT_OF_PAGE_RANGE = "10014";
    public final static String ANYWRITE_OBJECT_TO_BE_SIGN_EMPTY_ERROR = "10015";
    public final static String ANYWRITE_DECRYPTPACKAGE_CHANNEL_EMPTY_ERROR = "10016";
    
    public final static String ANYWRITE_DECRYPTPACKAGE_SEAL_TYPE_ERROR = "10017";
    
    /**
     * In the 10xxx batch codes, the hundreds digit picks the feature: 100xx for package handling,
     * 101xx for attachments, 102xx for annotations, 103xx for user signatures and 104xx for seals.
     * The server-call codes 10300 and 10400 fall inside the 103 and 104 hundreds too, so a
     * hundreds-based test also catches them.
     */
    public final static String ANYWRITE_ATTACHEMENT_ADD_ERROR = "10100";
    public final static String ANYWRITE_ATTACHEMENT_ATTACHTYPE_ERROR = "10101";

    public final static String ANYWRITE_ANNOTATION_ADD_ERROR = "10200";
    public final static String ANYWRITE_ANNOTATION_KEYWORD_NULL_ERROR = "10201";
    public final static String ANYWRITE_USIGN_READ_IMAGE_ERROR = "10202";
    public final static String ANYWRITE_ANNOTATION_KEYWORD_IMAGESIZE_NULL_ERROR = "10203";
    public final static String ANYWRITE_ANNOTATION_KEYWORD_OUT_OF_RANGE = "10204";
    public final static String ANYWRITE_ANNOTATION_RULENUM_NULL_ERROR = "10205";
    public final static String ANYWRITE_ANNOTATION_NOT_SUPPORT_SIGNSEAL_ACROSS_PAGE = "10206";
    public final static String ANYWRITE_ANNOTATION_READ_IMAGE_ERROR = "10207";
    public final static String ANYWRITE_ANNOTATION_NOT_SUPPORTED_AS0 = "10208";

    public final static String ANYWRITE_USIGN_ADD_ERROR = "10301";
    public final static String ANYWRITE_GET_ONCECERT_ERROR = "10302";
    public final static String ANYWRITE_ONCECERT_BUILDCN_ERROR = "10303";
    public final static String ANYWRITE_USIGN_KEYWORD_NULL_ERROR = "10304";
    public final static String ANYWRITE_USIGN_KEYWORD_IMAGESIZE_NULL_ERROR = "10305";
    public final static String ANYWRITE_USIGN_KEYWORD_OUT_OF_RANGE = "10306";
    public final static String ANYWRITE_CA_CERT_TERM_ERROR = "10307";
    
    public final static String ANYWRITE_USIGN_IMAGE_IS_NULL = "10308";
    public final static String ANYWRITE_USIGN_RULETYPE_ERROR = "10309";
    
    public final static String ANYWRITE_USIGN_KWINFO_IS_ERROR = "10310";
    public final static String ANYWRITE_USIGN_XYZRULE_IS_ERROR = "10311";
    public final static String ANYWRITE_USIGN_TID_IS_ERROR = "10312";
    public final static String ANYWRITE_USIGN_IMAGEFMT_IS_ERROR = "10313";
    public final static String ANYWRITE_USIGN_IMAGESIZE_IS_ERROR = "10314";
    
    public final static String ANYWRITE_SIGNER_NULL_ERROR = "10315";
    public final static String ANYWRITE_SIGNALG_NULL_ERROR = "10316";
    
    public final static String ANYWRITE_GET_KEYPAIR_ERROR = "10317";
    public final static String ANYWRITE_GET_P10_NULL_ERROR = "10318";
    public final static String ANYWRITE_GET_HASH_NULL_ERROR = "10319";
    
    public final static String ANYWRITE_TEXTARRAYINFO_CONTAIN_USER_ERROR = "10320";
    public final static String ANYWRITE_COMPANYNAME_NULL_ERROR = "10321";
    
    public final static String ANYWIRTE_SIGNATURERULE_SIGNDATA_IS_NULL = "10322";  //签名原文为空
    public final static String ANYWIRTE_SIGNATURERULE_CERT_IS_NULL = "10323";  //签名证书为空

    public final static String ANYWRITE_SIGNSEAL_UNIT_LASTING_CERT_IS_NULL = "10324";  //签名签章证书为空
    
    /**
     * 10329 follows 10324, so 10325 to 10328 are unassigned. The next constants are 10337 and
     * 10338, leaving 10330 to 10336 unassigned as well.
     */
    public final static String ANYWRITE_GAIDENHASH_ERROR = "10329";
    
	public final static String ANYWRITE_EXTERNAL_MISMATCH = "10337";
	
    public final static String ANYWRITE_STORAGE_PATH_NOT_SUPPORTED = "10338";
    
    /**
     * OFD user-signature codes reuse the 103xx hundred from 10350 to 10364, above the non-OFD
     * codes that end at 10338. A test on the hundreds digit alone therefore cannot separate OFD
     * from non-OFD here.
     */
    public final static String OFD_ANYWRITE_USIGN_ALG_NOT_SUPPORTED_RSA_ERROR = "10350";
    public final static String OFD_ANYWRITE_USIGN_ALG_NOT_SUPPORTED_TID_ERROR = "10351";
    public final static String OFD_ANYWRITE_USIGN_ELSIMAGEANS1_ERROR = "10352";
    public final static String OFD_ANYWRITE_USIGN_P1SIGN_ERROR = "10353";
    
    public final static String OFD_ANYWRITE_USIGN_ADD_ERROR = "10354";
    
    public final static String OFD_ANYWRITE_COMPONENTS_IS_ERROR = "10355";

    public final static String OFD_ANYWRITE_EXECUTESIGN_COMPONENTS_IS_ERROR = "10356";

    public final static String OFD_ANYWRITE_TSS_COMPONENTS_IS_ERROR = "10357";

    public final static String OFD_ANYWRITE_GM_TSS_IS_ERROR = "10358";

    public final static String OFD_ANYWRITE_USIGN_NOT_SUPPORTED_BJCA = "10359";
    public final static String OFD_ANYWRITE_USIGN_NOT_SUPPORTED_ANNOT = "10360";
    public final static String OFD_ANYWRITE_USIGN_NOT_SUPPORTED_ATTACH = "10361";
    public final static String OFD_ANYWRITE_USIGN_NOT_SUPPORTED_TEMPLATE = "10362";
    public final static String OFD_ANYWRITE_USIGN_NOT_SUPPORTED_SIGNATURE = "10363";
    public final static String OFD_FIND_TOTAL_PAGENUM_OF_OFD_IS_NULL = "10364";

    /**
     * Seal codes run from 10401 to 10408 and then 10410, so 10409 holds no constant. The server
     * connect code 10400 sits directly below this run.
     */
    public final static String ANYWRITE_SIGNSEAL_ERROR = "10401";
    public final static String ANYWRITE_SIGNSEAL_RULENUM_NULL_ERROR = "10402";
    public final static String ANYWRITE_SIGNSEAL_SERVERSEALNUM_NULL_ERROR = "10403";
    public final static String ANYWRITE_SIGNSEAL_XYCOORDINATE_ERROR = "10404";
    public final static String ANYWRITE_SIGNSEAL_KEYWORD_NULL_ERROR = "10405";
    public final static String ANYWRITE_SIGNSEAL_KEYWORD_OUT_OF_RANGE = "10406";
    public final static String ANYWRITE_NOT_SUPPORT_SIGNSEAL_ACROSS_PAGE = "10407";
    public final static String ANYWRITE_ONLY_SUPPORT_PER_PAGE_SIGNATURE = "10408";

    public final static String ANYWRITE_SIGNSEAL_NOT_SUPPORTED_GM_OR_GB = "10410";

    /**
     * Challenge-code errors span 11001 to 11026 without gaps, and 11000 is not assigned. The
     * authorization codes start a new hundred at 11100.
     */
    public final static String ANYWRITE_CHALLENGECODE_PARAMETER_NULL_ERROR = "11001";
    public final static String ANYWRITE_CHALLENGECODE_GENERATE_ERROR = "11002";
    public final static String ANYWRITE_CHALLENGECODE_EVIDENCE_ERROR = "11003";
    public final static String ANYWRITE_CHALLENGECODE_SIGNRULETYPE_ERROR = "11004";
    public final static String ANYWRITE_CHALLENGECODE_ATTACHMENT_ERROR = "11005";
    public final static String ANYWRITE_CHALLENGECODE_SIGNIMAGE_ERROR = "11006";
    
    /**
     * 11007 and 11008 both concern cached challenge data. They split a missing cache entry from a
     * failed serialization, so a caller can treat them differently.
     */
    public final static String ANYWRITE_CHALLENGECODE_CACHEDDATA_NULL_ERROR = "11007";
    public final static String ANYWRITE_CHALLENGECODE_CACHEDDATA_SERIALIZE_ERROR = "11008";
    
    public final static String ANYWRITE_CHALLENGECODE_CODE_ERROR = "11009";
    public final static String ANYWRITE_CHALLENGECODE_TELEPHONE_ERROR = "11010";
    public final static String ANYWRITE_CHALLENGECODE_RULENUM_NULL_ERROR = "11011";
    public final static String ANYWRITE_CHALLENGECODE_POLICYNUM_NULL_ERROR = "11012";
    public final static String ANYWRITE_CHALLENGECODE_KWRULE_NULL_ERROR = "11013";
    public final static String ANYWRITE_CHALLENGECODE_XYZRULE_NULL_ERROR = "11014";
    
    public final static String ANYWRITE_CHALLENGECODE_TEMPLATEINFO_NULL_ERROR = "11015";
    public final static String ANYWRITE_CHALLENGECODE_SIGNRULETYPE_NULL_ERROR = "11016";
    public final static String ANYWRITE_CHALLENGECODE_SIGNERINFO_NULL_ERROR = "11017";
    public final static String ANYWRITE_CHALLENGECODE_CHANNEL_NULL_ERROR = "11018";
    public final static String ANYWRITE_CHALLENGECODE_SIGNEXTINFO_NULL_ERROR = "11019";
    public final static String ANYWRITE_CHALLENGECODE_GETREMOTEPDFFILE_ERROR = "11020";
    public final static String ANYWRITE_CHALLENGECODE_DELETEPDFFILE_ERROR = "11021";
    public final static String ANYWRITE_CHALLENGECODE_BJCA_SMS_PARAM_NULL_ERROR = "11022";
    public final static String ANYWRITE_CHALLENGECODE_BJCA_SMS_RESPONSE_NULL_ERROR = "11023";
    public final static String ANYWRITE_CHALLENGECODE_PERIOD_ERROR = "11024";
    public final static String ANYWRITE_CHALLENGECODE_FILE_SIZE_OVERFLOW_ERROR = "11025";
    public final static String ANYWRITE_CHALLENGECODE_BJCA_SMS_ERROR = "11026";

    
    /*********************************授权服务********************************************/
    public final static String XSS_CACHE_TIME_OUT = "11100";
    /**
     * Only 11100 and 11101 are used in this hundred. The next block starts at 12001.
     */
    public final static String XSS_CACHE_VALUE_ERROR = "11101";

    /*********************************通用数据签名验签********************************************/
    public final static String ANYWRITE_DATA_SIGN_ERROR = "12001";//数据签名出错
    /**
     * General data signing and verification use 12001 to 12007. Errors during verification run
     * from 12002 to 12004, and missing inputs from 12005 to 12007.
     */
    public final static String ANYWRITE_DATA_VERIFY_ERROR = "12002";//数据验签出错
    public final static String ANYWRITE_DATA_VERIFY_SIGN_ALGORITHM_ILLEGAL = "12003";//数据验签算法非法
    public final static String ANYWRITE_DATA_VERIFY_ORIGINAL_TEST_EROOR = "12004";//原文篡改
    public final static String ANYWRITE_DATA_CHANNEL_NULL_ERROR = "12005";//通道Id为空
    public final static String ANYWRITE_DATA_UNSIGNED_DATA_NULL_ERROR = "12006";//签名数据为空
    public final static String ANYWRITE_DATA_USIGNINFO_DATA_NULL_ERROR = "12007";//数据签名信息为空
    
    /*********************************time stamp signature Service********************************************/
    public final static String ANYWRITE_TSS_SIGN_STATUS_DISABLE = "13001";//time stamp signature Service status 0 Disable
    /**
     * Timestamp-signature codes use 13001 to 13012. 13006 and 13007 hold no constant here, so
     * 13005 is followed directly by 13008.
     */
    public final static String ANYWRITE_TSS_SIGN_TSS_ERROR = "13002";//time stamp signature service error
	public final static String ANYWRITE_TSS_SIGN_LOCAL_ERROR = "13003";//time stamp signature service local error
	public final static String ANYWRITE_TSS_SIGNPOLICY_NOTFOUND = "13004";  //时间戳签名策略不存在
	
	public final static String ANYWRITE_TSS_SIGNKEY_NOTFOUND = "13005";  // 找不到时间戳签名印章信息

	public final static String ANYWRITE_TSS_SIGN_IS_ERROR = "13008";//Time Stamp Signature and the original file cannot match
	public final static String ANYWRITE_TSS_SIGN_VERIFY_DATE_IS_ERROR = "13009";//Verify that the verification time stamp is not within the validity period
	public final static String ANYWRITE_TSS_SIGN_NOT_FIND_PARENTROOTCERT = "13010";//The issuing party certificate number was not found
	public final static String ANYWRITE_TSS_SIGN_NOT_FIND_CERTCHAIN = "13011";// Certificate chain not found
	public final static String PARSING_CERTIFICATE_FILE_IS_ERROR = "13012";//解析证书文件错误
	/*********************************存储类错误********************************************/
	public final static String STORAGE_REFLECTION_ERROR = "15001";  //存储反射错误
	/**
	 * Storage and remote-file codes run from 15001 to 15020 without gaps. The 15008 to 15011 codes
	 * reuse the storage range for remote PDF retrieval.
	 */
	public final static String STORAGE_ENCPATH_NULL = "15002";  //ENC文件路径为空
	public final static String STORAGE_READENC_ERROR = "15003";  //读取ENC文件异常
	public final static String STORAGE_ATTACHPATH_NULL = "15004";  //加密文件路径不能为空
	public final static String STORAGE_READATTACH_ERROR = "15005";  //读取加密文件失败
	public final static String STORAGE_PDFPATH_NULL = "15006";  //PDF文件路径不能为空
	public final static String STORAGE_READPDF_ERROR = "15007";  //读取PDF文件失败
	public final static String CHALLENGECODE_PDFBEAN_NULL = "15008";  //获取远程pdf失败，pdfBean为空
	public final static String CHALLENGECODE_PDFPATH_NULL = "15009";  //获取远程pdf为空，文件目录:
	public final static String CHALLENGECODE_PDFCONTENT_ERROR = "15010";  //获取远程pdf，内容为空
	public final static String CHALLENGECODE_PDFLIST_NULL = "15011";  //远程pdf列表为空
	public final static String GET_STORAGE_CONTENT="15012";//获取存储内容
	public final static String GET_STORAGE_CONTENT_IS_NULL="15013";//存储内容为空
	public final static String STORAGE_REFLECTION_IS_NULL="15014";//存储反射服务为空
	public final static String STORAGE_WRITEPDF_IS_FAIL="15015";//生成文件失败
	public final static String STORAGE_WRITEPDF_IS_ERROR="15016";//生成文件错误，文件路径
	public final static String STORAGE_READPDF_IS_NULL="15017";//读取PDF文件为空
	public final static String PDF_FILE_SIZE_OVERRUN="15018";//PDF文件大小超限
	public final static String PDF_FILE_SIZE_FAIL="15019";//获取文档大小出错
	/**
	 * 15020 is the last storage code, and the template codes resume at 16000.
	 */
	public final static String DUPLICATE_TASKID="15020";//任务ID不能重复
	/*********************************模板服务错误********************************************/
	public final static String TEMPLATE_FILE_NULL = "16000";  //模板文件为空
	public final static String TEMPLATE_CLEAR_ERROR = "16001";  //版本更新，清除模板缓存文件异常
	/**
	 * 16004 is declared between 16001 and 16002, so declaration order is not numeric order. Within
	 * 16000 to 16010, the values 16003 and 16005 to 16007 are unassigned.
	 */
	public final static String TEMPLATE_UPDATA_ERROR = "16004";  //升级过程中，清除模板缓存文件异常
    public final static String ANYWRITE_TEMPLATE_KEYWORD_ERROR = "16002"; // 模板域值未填情况
    /**
     * 16008, 16009 and 16010 are GENPDF_ERROR, PDF_TEMPLATE_NOTEXIST_ERROR and
     * PDF_TEMPLATE_PARSE_ERROR (6008, 6009, 6010) with a 1 in front.
     */
    public final static String ANYWRITE_TEMPLATE_GENPDF_ERROR = "16008";  //自定义模板生成PDF失败
    public final static String ANYWRITE_TEMPLATE_NOTEXIST_ERROR = "16009";  //pdf签章服务:模板文件不存在
    public final static String ANYWRITE_TEMPLATE_PARSE_ERROR = "16010";  //pdf签章服务:解析模板文件错误

    /**
     * 17000 to 17009 cover certificates, identity checks and signing rules. The async codes begin
     * a new hundred at 17100.
     */
    public final static String ANYWRITE_DEVICE_CERT_UNAVAILABLE = "17000";  //设备证书不可用
    public final static String ANYWRITE_CA_ROOT_UNAVAILABLE = "17001";  //CA根证书不可用
    public final static String ANYWIRTE_SIGNATURERULE_NOTFOUND_ERROR = "17002";
    public final static String SIGNKEY_ID_NULL_ERROR = "17003";//印章证书ID查询印章为空

    public final static String ID_NUMBER_VALIDATE_ERROR = "17004";//证件号码不合法

    public final static String P12_FILE_READ_FAIL = "17005";//证书文件读取失败
    
    public final static String ONE_CERT_NOT_ON_LINE = "17006";//一人一证不在线
    public final static String ONE_CERT_RECOVERY_EXPIRE = "17007";//一人一证恢复过期
    
    public final static String CA_HTTP_CONNECTION_IO_EXCEPTION = "17008";  //http连接失败
    
    public final static String ANYWIRTE_ATTACHMENTS_ANNOTATIONS_CANNOT_TO_SIGNED = "17009";  //一次只能签附件或印章中的一种

    /**
     * Async codes fall into sub-ranges: 17100 and 17101 for the sign-seal result, 17110 to 17114
     * for output checks, 17120 for signing, 17151 to 17157 for querying and task handling, and
     * 17162 for saving.
     */
    public final static String ASYNC_SIGNSEAL_ERROR = "17100";//异步签章异常

    public final static String ASYNC_SIGNSEAL_RESULT_IS_NULL = "17101";//异步签章结果为空
    
    public final static String ASYNC_SIGNATURE_MUST_OUT_STORAGE = "17110";//必须输出存储

    public final static String ASYNC_SIGNATURE_OUT_ENCDATA_UNSUPPORT = "17111";//不支持输出加密数据

    public final static String ASYNC_SIGNATURE_OUT_ATTACHMENT_IS_NULL = "17112";//输出附件为null

    public final static String ASYNC_SIGNATURE_OUT_PDF_IS_INVALID = "17113";//输出PDF为非法

    public final static String ASYNC_SIGNATURE_SAVE_DATA_ERROR = "17114";//保存数据出错

    public final static String ASYNC_SIGNATURE_ERROR = "17120";//异步签名失败

    public final static String GET_ASYNC_SIGN_RESULT_ERROR = "17151";//获取异步签名结果错误

    /**
     * 17152 and 17153 report that a request has not yet been handled or is still running, not that
     * it failed. Code that treats every non-success code as final would misread them.
     */
    public final static String ASYNC_SIGNSEAL_UNPROCESS = "17152";//请求未处理

    public final static String ASYNC_SIGNSEAL_STARTPROCESS = "17153";//请求正在处理中

    public final static String QUERY_ASYNC_SIGNSEAL_RESULT_IS_NULL = "17154";//查询失败

    public final static String ASYNC_REQ_PARAMETER_ERROR = "17155";//异步请求参数错误

    public final static String ASYNC_TASK_HANDLE_EXCEPTION = "17156";//处理异步任务异常

    public final static String ASYNC_TASK_HANDLE_LIMITING = "17157";//系统忙请稍后再试

    public final static String ASYNC_SIGN_SAVE_ERROR = "17162";  //异步签名保存错误
    
    /**
     * Authorization codes use 17400 to 17408, from a generic error through an empty response or
     * message to specific application, seal and user checks.
     */
    public final static String AUTH_IS_ERROR = "17400";//授权错误
    
    public final static String AUTH_RESPONSE_IS_NULL = "17401";//授权响应为空
    
    public final static String AUTH_IS_FAIL = "17402";  //授权失败
    public final static String OUT_AUTH_FAIL = "17403";  //外部授权失败
    
    public final static String AUTH_MESSAGE_IS_NULL = "17404";  //授权信息为空
    
    public final static String APPACCESSVERIFY_IS_ERROR = "17405";  //应用服务和应用标签校验失败
    public final static String APPSEALVERIFY_IS_ERROR = "17406";  //应用印章编号不存在
    public final static String USERACCESSVERIFY_IS_ERROR = "17407";  //用户身份证和应用服务标签关联校验失败
    
    public final static String USERSEALVERIFY_IS_ERROR = "17408";  //用户签名印章失败
    
    /**
     * 17421 to 17427 cover connections to the cipher server, symmetric encryption and decryption,
     * key and P10 generation, and P1 signing. 17409 to 17420 hold no constant here.
     */
    public final static String CONNECTION_ANYSIGN_SERVER_CIPHER_SERVER_IS_ERROR = "17421";
    
    public final static String CALL_ANYSIGN_SERVER_CIPHER_SERVER_IS_ERROR = "17422";
    public final static String SYMMETRIC_DECRYPTION_IS_ERROR = "17423";
    public final static String SYMMETRIC_ENCRYPTION_IS_ERROR = "17424";
    
    public final static String GENERATEKEY_IS_ERROR = "17425";  //生成密钥错误
    public final static String GENERATEP10_IS_ERROR = "17426";  //生成P10
    
    public final static String P1SIGN_IS_ERROR = "17427";  //P1签名
    
    
    /****
     * TSS服务
     */
    public final static String TSS_CLOUDSIGN_DATA_IS_NULL = "17428";   //签名原文为空
    /**
     * Cloud-signing and TSS codes run from 17428 to 17438. Only the key-name code 17456 follows in
     * that hundred.
     */
    public final static String TSS_CLOUDSIGN_DATA_IS_ERROR = "17429";   //签名原文非法
    
    public final static String CLOUDSIGNCERT_IS_NULL = "17430";   //云端证书为空
    public final static String CLOUDSIGNCERT_IS_ERROR = "17431";   //云端证书非法
    
    public final static String CLOUDSIGN_DATA_IS_ERROR = "17432";   //云签名数据错误
    
    public final static String CLOUDSIGN_GETTSSCERT_IS_ERROR = "17433";   //云获取证书错误
    
    public final static String CLOUDSIGN_GETSIGNKEYINDEX_IS_ERROR = "17434";   //云获取密钥ID错误
    
    public final static String CONNECT_EXCEPTION_IS_ERROR = "17435";   //连接异常
    public final static String EQUIPMENTTYPE_IS_NOT_EXIST = "17436";   //设备类型不存在
    public final static String P1_VERIFY_SIGN_IS_ERROR = "17437";   //P1签名验签失败
    
    public final static String CSCP_CLOUD_APPID_IS_NULL = "17438";   //云信章应用id为空
    
    /**
    *   密钥服务
    */
    public final static String SIGNKEY_NAME_ALREADY_EXIST = "17456";   //密钥名已存在
    
    
    /**
   	 *   离线CA上传
   	 */
    public final static String OFFLINE_CA_UPLOAD_ERROR = "20004";   //离线CA上传错误
       
    /**
     *   警告信息	
     */
    public final static String WARNMESSAGE = "200200";
    
    /**
     *根证书过期
     */
    public static final String ROOT_CERTIFICATE_EXPIRED = "-30018";
    
    /**
     *监控
     */
    public static final String REFRESH_SERVER_SERVICE_ERROR = "17540";//管理台刷新Server服务异常
    
    /**
     * Monitoring codes 17540 to 17543 split console refresh failures by service, Server or Sign,
     * and by console, management or log.
     */
    public static final String REFRESH_SIGN_SERVER_ERROR = "17541";//管理台刷新Sign服务异常
    
    public static final String LOG_CONSOLE_SERVER_SERVICE_ERROR = "17542";//日志管理台刷新Server服务异常
    
    public static final String LOG_CONSOLE_SIGN_SERVER_ERROR = "17543";//日志管理台刷新Sign服务异常
    
    /**
     * 20005 sits beside OFFLINE_CA_UPLOAD_ERROR at 20004. Every code in this class parses with
     * Integer.parseInt: the longest, 10905012, is well below 2147483647, and
     * ROOT_CERTIFICATE_EXPIRED parses to the negative value -30018.
     */
    public static final String EHCACHE_STOP_ERROR = "20005"; //请求缓存数据异常
    
    /**
     *网关 
     */
    public static final String GATEWAY_NOT_AUTHENTICATED = "10905012"; //网关没有开通服务 
    
}
