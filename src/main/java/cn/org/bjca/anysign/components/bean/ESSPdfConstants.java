/*
 * Gathers the program's shared constants in one final class with no methods: directory paths,
 * algorithm and charset names, session and license keys, and short numeric-string codes for
 * request types, rule settings, statuses and user kinds. Most values are string or numeric
 * literals, so they are compile-time constants that Java copies into every class that reads them,
 * and changing one means recompiling those readers. The home-directory paths instead call
 * System.getProperty("user.home") once, when this class is first initialized, and keep that result
 * for the life of the class. Those paths join the home directory with File.separator and then with
 * forward slashes, so on a host whose separator is a backslash a single path holds both kinds. No
 * state changes after initialization and no call order is required.
 */
package cn.org.bjca.anysign.components.bean;

import java.io.File;

/**
 * ESS PDF相关常量
 */ 
public final class ESSPdfConstants {

	/** 测试证书标记 */
	public static final String ONCE_CERT_TEST_MARK = "(\u6d4b\u8bd5)";
    
	/** 离线证书信息保存路径 */
	public static final String ONCE_CERT_INFO_STORE_PATH = System.getProperty("user.home") + File.separator + "BJCAPDFRoot/oncecertinfos";
	
	/** 离线证书(软证书)保存路径 */
	public static final String ONCE_CERT_STORE_PATH = System.getProperty("user.home") + File.separator + "BJCAPDFRoot/oncecerts";
	
	/** 离线证书(软证书)保存备份路径 */
	public static final String ONCE_CERT_STORE_BACKUP_PATH = System.getProperty("user.home") + File.separator + "BJCAPDFRoot/oncecerts_backup";
	
	/** PDF临时缓存保存路径 */
	public static final String CACHE_PDF_STORE_PATH = System.getProperty("user.home") + File.separator + "BJCAPDFRoot/cachepdfs";
	
	/** Linux rsa根证书存放路径 */
	public static final String CA_CERT_PATH ="/opt/bjca3/www/conf/certs/";
	/** Linux 日志输出路径 */
	public static final String CA_LOG_PATH = "/opt/bjca3/www/logs/";
	
	/** Linux 日志禁用后的路径 */
	public static final String CA_LOG_BACKUP_PATH = System.getProperty("user.home")+File.separator+"BJCAPDFRoot/caLogs_backup"+File.separator;
	
	
	/** RSA 签名服务器 CA根证书名称 */
	public static final String RSA_CA_CERT_NAME = "RSA-CA-CERT";
	/** SM2 签名服务器 CA根证书名称 */
	public static final String SM2_CA_CERT_NAME = "SM2-CA-CERT";
	
	/**
	 * 签名时间源文件名称，如果用户需要修改时间源，请修改文件代替/var/spool/cron/root
	 */
	public static final String TIMESOURCE_FILE = "/var/spool/cron/";

	
	/**    
	 * 用户在session中的key名称
	 */
	public static final String SESSION_USER = "sessionUser";
	
	/*==================后台管理系统session 属性===================*/
	/**
	 * session 中存储的唯一标识
	 */
	public static final String SESSION_CERTUNIQUEID = "certUniqueId";
	
	/*==================证书签名算法===================*/
	/** RSA签名类型 */
	public static final String SIGNALG_SHA1RSA = "SHA1WithRSA";
	
	/** RSA签名类型 */
	public static final String SIGNALG_SHA256RSA = "SHA256WithRSA";
	
	/** RSA签名类型 */
	public static final String SIGNALG_MD5RSA = "MD5WithRSA";
	
	/** SM2签名类型(软算法 分离值中会出现) */
	public static final String SIGNALG_SM3WITHSM2 = "SM3WITHSM2";
	
	/** SM2签名类型 */ 
	public static final String SIGNALG_SM3SM2 = "SM3WithSM2";
	
	/** 签名证书类型-RSA */
	public static final String CERTTYPE_RSA = "RSA";
	
	/** 签名证书类型-SM2 */
	public static final String CERTTYPE_SM2 = "SM2";
	
	/*==================消息摘要算法===================*/
	/** 消息摘要算法 */
	public static final String HASH_SHA1 = "SHA1";
	
	/*==================消息摘要算法===================*/
	/** 消息摘要算法 */
	public static final String HASH_SHA256 = "SHA256";
	
	/*==================消息摘要算法===================*/
	/** 消息摘要算法(SM3) */
	public static final String HASH_SM3 = "SM3";
	
	/** 
	 * 消息摘要算法-国密算法
	 * 根据国密规范编码产生
	 * 填充HashAlgorithm对象默认值 
	 */
	public static final String HASH_SM3_OID = "1.2.156.10197.1.401.1";
	
	/*===========供应商加密驱动==========*/
	public static final String BC="BC";
	
	/**
	 * 文件格式
	 */
	public static final String FILE_FORMAT=".txt";
	
	/**
	 * The extension carries its leading dot, like FILE_FORMAT, so it is appended straight to a
	 * base name: "report" + PDF_FILE_FORMAT gives "report.pdf", while adding another dot first
	 * would give "report..pdf".
	 */
	public static final String PDF_FILE_FORMAT=".pdf";
	
	/*===========标记位===========*/
	public static final String MARK_NULL_ID="-1";
	
	/*===========加密算法 1：des3===========*/
	public static final String DES3_ENC_ALG="1";
	
	/*===========PKCS1 标识===========*/
	public static final String PKCS1 = "pkcs1";
	/*===========PKCS7 标识===========*/
	public static final String PKCS7 = "pkcs7";
	
	/*===========按钮类型 :1文字===========*/
	
	public static final String BUTTON_TYPE_TEXT = "1";
	
	/**
	 * 日志信息
	 */
	public static final String LOG_INFO = "logInfo";
	
	/**
	 * 印章规则 定位类型 1：关键字,2：矩形坐标
	 */
	
	public static final String RULE_LOCATIONTYPE_KEYWORD = "1";
	
	/**
	 * Rule codes are strings, so callers must compare them with equals: the String "2" matches,
	 * while an int 2 or the text " 2" with a space does not. This value pairs with
	 * RULE_LOCATIONTYPE_KEYWORD "1" as the two location types listed here.
	 */
	public static final String RULE_LOCATIONTYPE_RECTANGLE = "2";
	
	/**
	 * 印章规则--签章模式 1：本地，2：服务器
	 */
	
	public static final String SIGNPATTERN_LOCAL = "1";
	
	/**
	 * The same "1" and "2" values recur in each rule group, so a bare "2" may mean rectangle
	 * location, server pattern, reverse search or disabled status; only the field it was read from
	 * decides which constant applies.
	 */
	public static final String SIGNPATTERN_SERVER = "2";
	
	/**
	 * 印章规则--查找顺序 1：正向，2：逆向
	 */
	
	public static final String SEARCHORDER_POSITIVE = "1";
	
	/**
	 * Reverse search order "2" sits opposite SEARCHORDER_POSITIVE "1"; these two are the only
	 * search-order values defined in this class.
	 */
	public static final String SEARCHORDER_REVERSE = "2";
	
	/**
	 * 印章规则--状态 1：启用，2：禁用
	 */
	
	public static final String SIGNRULE_STATUS_ENABLE = "1";
	
	/**
	 * Disabled status "2" is the counterpart of SIGNRULE_STATUS_ENABLE "1". The request-type codes
	 * that follow are decimal strings, and no two request-type constants in this class share a
	 * value, so each code selects exactly one operation.
	 */
	public static final String SIGNRULE_STATUS_DISABLE = "2";
	/**
	 * 签名 请求 类型
	 */
	/** 签名接口签名 自定义接口类型 ***/
	public static final String REQUEST_TYPE_DIRECT_SIGNSERVER = "0"; 
	/** PDF文件签名 */
	public static final String REQUEST_TYPE_PDFSIGN = "1";
	/** PDF文件验证 */
	public static final String REQUEST_TYPE_PDFVERIFIY = "2";
	
	/** 模板转换生成PDF */
	public static final String REQUEST_TYPE_TEMPLATE = "3";
	
	/** 模板加签 */
	public static final String REQUEST_TYPE_TEMPLATE_SIGN = "4";
	
	/** pdf文件批量签名 */
	public static final String REQUEST_TYPE_PDFSPEEDSIGN = "5";
	
	/** PDF二维码 */
	public static final String REQUEST_TYPE_BARCODE_PDF = "6";
	
	/** XML转二维码 */
	public static final String REQUEST_TYPE_BARCODE_XML = "7";
	
	/** XML转二维码 生成二维码图片*/
	public static final String REQUEST_TYPE_BARCODE_IMG = "8";
	
	/** XML二维码数据签名 */
	public static final String REQUEST_TYPE_BARCODE_SIGN_XML = "9";
	
	/** PDF二维码数据签名*/
	public static final String REQUEST_TYPE_BARCODE_SIGN_PDF = "10";
	
	/** 表单数据提取为XML */
	public static final String REQUEST_TYPE_EXPORTXMLDATA = "11";
	
	/** WORD文件签名 */
	public static final String REQUEST_TYPE_WORDSIGN = "12";
	
	/** 发票模板签名 */
	public static final String REQUEST_TYPE_INVOICE_TEMPLATE_SIGN = "13";
	
	/** Client客户端摘要（TSS文件）*/
	public static final String REQUEST_TYPE_CLIENT_DIGEST = "14";
	
	/** Client客户端TSS文件签名*/
	public static final String REQUEST_TYPE_CLIENT_SIGN = "15";
	
	/** WORD数据签名 */
	public static final String REQUEST_TYPE_BARCODE_SIGN_WORD = "16";
	
	/** 生成二维码PDF */
	public static final String REQUEST_TYPE_BARCODE_SEAL = "17";
	
	/**二维码PDF验签**/
	public static final String REQUEST_TYPE_BARCODE_VERIFY = "18";
	
	/**PDF转图片**/
	public static final String REQUEST_TYPE_PDF_TO_IMAGES = "19";
	
	/**电子鉴章**/
	public static final String REQUEST_TYPE_IMAGESSIGN = "20";
	
	/**pdf 多页 图片验证**/
	public static final String REQUEST_TYPE_MULTIPAGE_IMAGESSIGN = "21";
	
	/**下载文件**/
	public static final String REQUEST_TYPE_DOWNLOAD_FILE = "22";
	
	/**批量签署多页的PDF**/
	public static final String REQUEST_TYPE_MULTIPAGE_PDFSIGN = "23";
	
	/**PDF表单签名验证**/
	public static final String REQUEST_TYPE_PDFFORMVERIFIY = "24";
	
	/**查询pdf信息**/
	public static final String REQUEST_TYPE_QUERY_PDFINFO = "25";
	
	/**xmlpdf 转xmldata 然后验证**/
	public static final String REQUEST_TYPE_PDFXMLVERIFIY = "26";
	
	/**ukey同步数据接口**/
	public static final String REQUEST_TYPE_SERVERDATASYN = "27";
	
	/**客户端印章接口**/
	public static final String REQUEST_TYPE_CLIENTPARAMSIGN = "28";
	
	/**通过印章规则 实现将pdf中的文字转换为关键字**/
	public static final String REQUEST_TYPE_GENSIGNFIELD_PDF = "29";
	/**通过印章规则 实现将xml 中的文字转换为关键字**/
	public static final String REQUEST_TYPE_GENSIGNFIELD_XML = "30";
	
	/**通过关键字盖章**/
	public static final String REQUEST_TYPE_CLIENTPARAMSIGNBYKEYWORD  = "31";
	
	/**清除PDF中的电子印章**/
	public static final String REQUEST_TYPE_CLEARSIGNATURE  = "32";
	
	/**根据信封模板生成二维码图片电子鉴章**/
	public static final String REQUEST_TYPE_TEMPLATE_BARCODE_SIGN = "33";
	
	/**客户端印章规则接口**/
	public static final String REQUEST_TYPE_CLIENTPARAMBYSEALRULE = "34";
	
	/**客户端印章规则接口多个**/
	public static final String REQUEST_TYPE_MULTICLIENTPARAMBYSEALRULE = "35";
	
	/**pdf预览**/
	public static final String REQUEST_TYPE_PDFVIEW = "36";
	
	/**签署pdf**/
	public static final String REQUEST_TYPE_SIGNSEAL_STATUS = "37";
	
	/**云签章上传文档**/
	public static final String REQUEST_TYPE_CLOUDSEALUPLOADDOC = "38";
	
	/**云签章提交签章**/
	public static final String REQUEST_TYPE_CLOUDSEALCOMMITSIGN = "39";
	
	/**云签章处理PDF并签章**/
	public static final String REQUEST_TYPE_CLOUDDEALPDFSIGN = "40";
	
	/**第三方验签**/
	public static final String REQEUST_TYPE_VERIFY_WITH_ANYSIGN = "41";
	
	/**导出签名接口**/
	public static final String REQUEST_TYPE_EXPORTXFAXMLDATA = "42";
	/**签名图片 只含图片**/
	public static final String REQUEST_TYPE_PDFSIGNIMAGE = "43";
	
	/**
	 * Because codes are text, "44" and "044" are different codes, and sorting them as strings puts
	 * "101" before "44"; any numeric ordering needs Integer.parseInt first. The codes in this
	 * class jump from "44" to "46".
	 */
	public static final String REQUEST_TYPE_DELETE_FILE = "44";
	
	/**本地盖章 返回坐标**/
	public static final String REQUEST_TYPE_CLIENT_SELECTLIST_PARAM = "46";
	
	/**跨页的关键字 返回坐标**/
	public static final String REQUEST_TYPE_CLIENT_ACROSSPAGE_PARAM = "47";
	
	/**服务器印章加签接口*/
	public static final String REQUEST_TYPE_PDFSIGNNOIMAGE = "48";
	
	/**不提供服务器印章客户端根据印章编号印章图片的需求 **/
	public static final String REQUEST_TYPE_CLIENT_DOWNLOAD_IMAGENO = "49";
	
	
    /**P1 接口数据签名 */
	public static final String REQUEST_P1_DATA_SIGN = "50";
	
	/**P1 接口数据验签 */
	public static final String REQUEST_P1_DATA_VERIFY = "51";
	
	/**根据印章编号生辰印章图片 */
	public static final String REQUEST_GENERATE_SEAL_IMAGE = "52";
	
	
	/**OFD签名类型 */
	public static final String REQUEST_TYPE_OFDSIGN = "101";
	/**OFD验签类型 */
	public static final String REQUEST_TYPE_OFDVERIFIY = "102";
	/**本地印章类型 */
	public static final String REQUEST_TYPE_OFDCLIENTPARAMSIGN = "103";
	/**按关键字在OFD中签署印章**/
	public static final String REQUEST_TYPE_OFDKEYWORDSIGN = "104";
	/**生成二维码OFD文档**/
	public static final String REQUEST_TYPE_BARCODE_OFD = "106";
	/**在OFD中生成二维码并签章**/
	public static final String REQUEST_TYPE_BARCODE_SIGN_OFD = "110";
	/**填充表单域签署印章**/
	public static final String REQUEST_FORM_FIELDS_SIGN_SEAL = "111";
	/**表单单按钮签名印章加签接口**/
	public static final String REQUEST_FORM_SINGLE_SIGN_PARM = "112";
	
	/**html签名印章加签接口**/
	public static final String REQUEST_TYPE_HTMLSIGN = "113";
	/**客户端印章接口(同步签名和异步签名)**/
	public static final String REQUEST_TYPE_CLIENTBYSEALRULE = "114";
	
	/**为pdf添加水印**/
	public static final String REQUEST_WATERMARK_PDF = "115";
	/**上传服务器印章信息接口 **/
	public static final String UPLOAD_SERVERSEAL = "116";
	/**TSS签名 **/
	public static final String REQUEST_TYPE_TSS_SIGN = "117";
	/**TSS验签 **/
	public static final String REQUEST_TYPE_TSS_VERIFY = "118";
	/**Hash签名 **/
	public static final String PDF_HASH_SIGN = "119";
	
	/**客户端获取签名印章规则**/
	public static final String CLIENT_GET_SIGN_SEALRULE = "120";
	/**TIF签名类型**/
	public static final String REQUEST_TYPE_TIFSIGN = "201";
	/** 根据证书序列号和标识获取证书 */
	public static final String REQUEST_TYPE_GETCERT = "203";
	
	
	/** 获取随机数 */
	public static final String REQUEST_TYPE_RANDOM = "204";
	
	/** 验证证书是否有效 */
	public static final String REQUEST_VALIDATECERT = "205";
	
	/** 根据证书和OID获取证书详细信息 */
	public static final String REQUEST_GETCERTINFO_OID = "206";

	
	/**批量加签*/
	public static final String REQUEST_TYPE_ANYWRITE_PDF_ENCPACKAGE = "2000";
	
	/**签章并存证*/
	public static final String REQUEST_TYPE_ANYWRITE_PDF_FACADE_SIGN = "2001";
	
	/**安全封装 */
	public static final String REQUEST_TYPE_ANYWRITE_DATA_ENCPACKAGE = "4001";
	
	/**普通签名 */
	public static final String REQUEST_TYPE_ANYWRITE_DATA_SIGNPACKAGE = "4002";
	
	/**普通签名对外数据 */
	public static final String REQUEST_TYPE_ANYWRITE_DATA_EXTERNAL_DATA_SIGN = "4003";
	
	/**申请挑战码 */
	public static final String REQUEST_TYPE_ANYWRITE_CHALLENGECODE_GENERATE = "6001";
	
	/**根据挑战码签章*/
	public static final String REQUEST_TYPE_ANYWRITE_CHALLENGECODE_SIGN = "6002";
	
	/**设备证信息获取*/
	public static final String REQUEST_TYPE_ANYWRITE_DEVICECERT = "3000";
	
	/**临时证书信息*/
	public static final String REQUEST_TYPE_ANYWRITE_ONCE_CERT = "3201";
	
	/** XSS 单文件摘要或整批*/
	public static final String XSS_HASH_SIGN = "3206";
	
	/**配置服务器响应缓存配置接口**/
	public static final String EHCACHE_CONFIG = "8000";
	
	/**获取服务器时间 **/
	public static final String REQUETS_TYPE_ANYWRITE_GET_SERVER_TIME = "2101";
	
	/**************************************************************/
	/*                                                            */
	/*                      印章状态枚举                             */
	/*                                                            */
	/**************************************************************/
	/** 非分配打印状态 */
	public static final String PDFSEAL_STATUS_PRINT = "1";
	
	/** 分配打印状态 */
	public static final String PDFSEAL_STATUS_NOTPRINT = "2";
	
	
	/**************************************************************/
	/*                                                            */
	/*                     登录类型枚举                             */
	/*                                                            */
	/**************************************************************/
	/** 密码登录 */
	public static final String LOGIN_TYPE_PWD = "1";
	
	/** 证书登录 */
	public static final String LOGIN_TYPE_CERT = "2";
	
	
	
	
	/**************************************************************/
	/*                                                            */
	/*                     用户类型枚举                             */
	/*                                                            */
	/**************************************************************/
	/** 超级用户 */
	public static final String USER_TYPE_SUPER = "1";
	
	/** 普通用户 */
	public static final String USER_TYPE_GENERNAL = "2";
	
	/** 登陆用的用户类型参数名，用于用户/证书登陆共用入口的场景 */
	public static final String LOGIN_TYPE_PARAMNAME = "loginType";
	
    
    
    
    
    /**************************************************************/
    /*                                                            */
    /*                     业务对象类型枚举                        */
    /*                                                            */
    /**************************************************************/
    /** 生成PDF对象 */
    public static final String BUSINESS_OPTOBJ_GENPDF = "genPDF";
    
    /** PDF签名对象 */
    public static final String BUSINESS_OPTOBJ_PDFSIGNSEAL = "pdfSignSeal";
    
    /** PDF验签对象 */
    public static final String BUSINESS_OPTOBJ_PDFVERIFY = "pdfVerify";
    
    /** PDF二维码对象 */
    public static final String BUSINESS_OPTOBJ_BARCODE = "barcode";
    
    /** OFD签名对象 */
    public static final String BUSINESS_OPTOBJ_OFDSIGNSEAL = "ofdSignSeal";
    
    /** OFD验签对象 */
    public static final String BUSINESS_OPTOBJ_OFDVERIFY = "ofdVerify";
    
    /**************************************************************/
    /*                                                            */
    /*                     业务类型枚举                        */
    /*                                                            */
    /**************************************************************/
    /** 数据签名对象 */
    public static final String BUSINESS_OPTTYPE_DATASIGN = "dataSign";
    
    /** TSS签名对象 */
    public static final String BUSINESS_OPTTYPE_TSSSIGN = "tssSign";
    
    /** 数据验签对象 */
    public static final String BUSINESS_OPTTYPE_DATAVERIFY = "dataVerify";
    
    /** TSS验签对象 */
    public static final String BUSINESS_OPTTYPE_TSSVERIFY = "tssVerify";
    
    /**签名结果是否包含证书链*/
    public static final String NOTCONTAIN_CERTCHAIN = "1";
    /**
     * Pairs with NOTCONTAIN_CERTCHAIN "1" under the same heading about whether the signature
     * result includes the certificate chain; "2" is the value for including it.
     */
    public static final String CONTAIN_CERTCHAIN = "2";
    
    
    /*======================文档模板类型======================*/
	/** word类型模板 */
	public static final String TEMPLATE_TYPE_DOCX = "1";
	/** XSLT类型模板 */
	public static final String TEMPLATE_TYPE_XSLT = "2";
	/** 报表xml类型模板 * */
	public static final String TEMPLATE_TYPE_IREPORT = "3";
	
	
	/**=====================服务器证书容器类型========================**/
	/**p12类型证书*/
	public static final String P12_TYPE="1";
	/**jks类型证书*/
	public static final String JKS_TYPE="2";
	
	/**=====================业务标识========================**/
	public static final String ISZERO = "0";
	
	
	
	/*==================后台系统参数===================*/
	/**授权文件名称*/
	public static final String LICENSE_FILENAME = "license.txt";
	/**授权信息环境变量*/
	public static final String LICENSE_ENV_NAME = "licenseInfo";
	/**序列号*/
	public static final String LICENSE_ENV_PRODUCTSN = "productSN";
	/**授权类型*/
	public static final String LICENSE_TYPE = "licenseType";
	/**授权截止时间*/
	public static final String LICENSE_END_TIME = "licenseEnd";
	
	/**
	 * A key name, not a time: like LICENSE_END_TIME it names the entry under which a license start
	 * value is kept, so code that stores the entry and code that reads it must use this same text
	 * "licenseStart".
	 */
	public static final String LICENSE_START_TIME = "licenseStart";
	/**DEMO*/
	public static final String LICENSE_TYPE_DEMO = "DEMO";
	/**PROD*/
	public static final String LICENSE_TYPE_PROD = "PRODUCT";
	
	/**默认用户密码*/
	public static final String SYSUSER_DEFAULT_PWD = "11111111";
	/** 电子档案文件存放路径 */
	public static final String ARCHIVE_FILE_DIR = "/archiveFileDir";

	/**
	 * 证书类型枚举
	 */
	/** 证书类型枚举-RSA */
	public static final String CERT_TYPE_RSA = "RSA";
	/** 证书类型枚举-SM2*/
	public static final String CERT_TYPE_SM2 = "SM2";
	
	/* ========== 网卡配置 ============ */
	/** IPADDR */
	public static final String NETWORK_IPADDR = "IPADDR";
	/** NETMASK */
	public static final String NETWORK_NETMASK = "NETMASK";
	/** GATEWAY */
	public static final String NETWORK_GATEWAY = "GATEWAY";
	/** NETWORK */
	public static final String NETWORK_NETWORK = "NETWORK";
	
	/**
	 * Standard charset name accepted by Charset.forName and String.getBytes(String); every Java
	 * platform must support UTF-8, so a lookup by this name does not fail.
	 */
	public static final String CODING = "UTF-8";
	
	/**
	 * GBK is not among the charsets every Java platform must provide, so a lookup by this name can
	 * throw UnsupportedEncodingException or UnsupportedCharsetException where it is absent. For a
	 * common Chinese character GBK uses two bytes where UTF-8 uses three.
	 */
	public static final String CODING_GBK = "GBK";
	
	/**
	 * Charset names are matched without regard to case, so this lower-case spelling still finds
	 * ISO-8859-1. That charset maps each byte value 0 to 255 to exactly one char, so new
	 * String(bytes, CODING_ISO8859).getBytes(CODING_ISO8859) returns the original bytes unchanged.
	 */
	public static final String CODING_ISO8859= "iso-8859-1";
	
	/* =============== 签名人信息 ================ */
	/** reason */
	public static final String REASON = "ePolicy";
	/** location */
	public static final String LOCATION = "BJ";
	/** contact */
	public static final String CONTACT = "www.vendor.example";
	
	
	/*==================XSS版本===================*/
	
	/**
	 * XSS版本号-常量
	 */
	public static final int XSS_VERSION = 1;
	
	/*==================签名请求响应状态===================*/
	/**
	 * 响应状态-成功
	 */
	public static final int STATE_SUCCESS = 0;
	
	
	/**
	 * 服务端全局文件路径(根目录)
	 */
	public static final String ROOT_FOLDER_PATH = System.getProperty("user.home") + "/BJCAPDFRoot";

	/** 证书吊销列表根目录 */
	public static final String CRLPATH = ROOT_FOLDER_PATH + "/crlFile/";
	
	/** PDF临时文件根目录 */
	public static final String PDF_TEMP_FOLDER_PATH = ROOT_FOLDER_PATH + "/pdfTemp/";
	
	/** 数据库SQL语句根目录 */
	public static final String DBSQL_FOLDER_PATH = ROOT_FOLDER_PATH + "/dbSQL/";
	
	/**
	 * 错误文件根目录
	 */
	public static final String ERRORFILE_FOLDER_PATH = ROOT_FOLDER_PATH + "/errorFile/";
	
	/**
	 * A string flag with the value "1"; like the other codes here, it matches only by equals
	 * against the same text.
	 */
	public final static String SERVERIPSEGMENTSTTUS = "1";
	
	
	/**
	 * The IPv4 loopback address, so an address that falls back to this value points at the local
	 * host rather than at a remote machine.
	 */
	public final static String DEFAULT_SIGNATURE_ADDRESS = "127.0.0.1";
	
	
	/** 基本数据单位 */
	public final static long SIZE_BT = 1024L;
	/**
	 * SIZE_BT is a long (1024L), so every product in this chain uses long arithmetic; with an int
	 * 1024 the step to 1024 to the fourth power would overflow. Each unit is the one before it
	 * times 1024, starting here at 1024 × 1024 = 1,048,576, so a byte count of 3,145,728 divided
	 * by SIZE_KB gives 3.
	 */
	public final static long SIZE_KB = SIZE_BT * SIZE_BT;
	/**
	 * 1,048,576 × 1024 = 1,073,741,824.
	 */
	public final static long SIZE_MB = SIZE_KB * SIZE_BT;
	/**
	 * 1,073,741,824 × 1024 = 1,099,511,627,776, already larger than Integer.MAX_VALUE of
	 * 2,147,483,647, which is why the long type is needed.
	 */
	public final static long SIZE_GB = SIZE_MB * SIZE_BT;
	/**
	 * 1,099,511,627,776 × 1024 = 1,125,899,906,842,624, which is 2 to the 50th power and fits a
	 * long with room to spare, since Long.MAX_VALUE is about 9.22 × 10^18.
	 */
	public final static long SIZE_TB = SIZE_GB * SIZE_BT;
}
