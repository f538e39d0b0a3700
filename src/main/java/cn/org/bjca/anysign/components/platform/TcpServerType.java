/*
 * Maps numeric request-type codes, held as strings, to the details of the handler for each
 * request. Each constant carries a lookup key, a client method name, a display name, a fully
 * qualified handler class name, a boolean flag, a free-text description and an optional second
 * class name. The static key() method turns an incoming code into its constant by scanning all
 * constants. getClassName() and getClassMethodName() turn the stored class path into a simple
 * class name and a "Name.handleRead" label. Nothing here is mutated after construction, so the
 * constants can be shared freely.
 */
package cn.org.bjca.anysign.components.platform;

/**
 * Constants are found by their key string, and every key declared here is distinct, so key() finds
 * at most one match. Keys are not contiguous: for example 35 to 40, 45 and 54 to 99 have no
 * constant, and key() returns null for them.
 */
public enum TcpServerType {
    /**
     * Arguments follow the constructor order (key, clientMethod, serverName, classPath, flag,
     * desc, signClassPath), so the display name comes before the class path even though the fields
     * are declared the other way round.
     */
    REQUEST_TYPE_DIRECT_SIGNSERVER("0", "other+", "透传请求", "cn.org.bjca.anysign.server.service.pdf.AnyWriteESSPDFServer", true, "", ""),

    REQUEST_TYPE_PDFSIGN("1", "pdfSign", "PDF签章", "cn.org.bjca.seal.esspdf.platform.server.PDFSignServer", true, "", ""),
    REQUEST_TYPE_PDFVERIFIY("2", "pdfVerify", "PDF签章验证", "cn.org.bjca.seal.esspdf.platform.server.PDFVerifiyServer", true, "", ""),
    REQUEST_TYPE_TEMPLATE("3", "genPDFDocument", "根据模板生成PDF", "cn.org.bjca.seal.esspdf.platform.server.PDFTemplateServer", true, "", ""),
    REQUEST_TYPE_TEMPLATE_SIGN("4", "genPDFDocumentAndSign", "根据模板生成PDF并签章", "cn.org.bjca.seal.esspdf.platform.server.PDFTemplateSignServer", true, "", ""),
    REQUEST_TYPE_PDFSPEEDSIGN("5", "pdfSpeedSign", "PDF高速签名", "cn.org.bjca.seal.esspdf.platform.server.PDFSpeedSignServer", true, "", ""),
    REQUEST_TYPE_BARCODE_PDF("6", "genBarcode+", "产生条形码插入到PDF", "cn.org.bjca.seal.esspdf.platform.server.BarcodeServer", true, "", ""),
    /**
     * Shares clientMethod genBarcode+ and the same serverName text with key 6; only the handler
     * class and desc tell the two apart, so a single constant must be chosen by key, not by
     * clientMethod.
     */
    REQUEST_TYPE_BARCODE_XML("7", "genBarcode+", "产生条形码插入到PDF", "cn.org.bjca.seal.esspdf.platform.server.BarcodeXMLServer", true, "产生条形码插入到(XML+DOCX)PDF", ""),
    REQUEST_TYPE_BARCODE_IMG("8", "genBarcodeImage", "生产条形码图片", "cn.org.bjca.seal.esspdf.platform.server.BarcodeImageServer", true, "根据XML数据或者文本数据，生产条形码图片", ""),
    REQUEST_TYPE_BARCODE_SIGN_XML("9", "genBarcodeAndSign+", "产生条形码插入到PDF并签章", "cn.org.bjca.seal.esspdf.platform.server.BarcodeXMLSignServer", true, "", ""),
    /**
     * Key 9, this constant and key 110 all carry clientMethod genBarcodeAndSign+, another case
     * where clientMethod is not unique.
     */
    REQUEST_TYPE_BARCODE_SIGN_PDF("10", "genBarcodeAndSign+", "条形码PDF签章", "cn.org.bjca.seal.esspdf.platform.server.BarcodeSignServer", true, "", ""),
    REQUEST_TYPE_EXPORTXMLDATA("11", "exportXMLData", "从PDF导出XML模板数据", "cn.org.bjca.seal.esspdf.platform.server.ExportTemplateDataServer", true, "", ""),
    REQUEST_TYPE_WORDSIGN("12", "pdfSignByWord", "WORD转PDF进行签章", "cn.org.bjca.seal.esspdf.platform.server.WordSignServer", true, "", ""),
    REQUEST_TYPE_INVOICE_TEMPLATE_SIGN("13", "genPDFInvoiceAndSign", "根据票据模版产生PDF文件并签章请求类型", "cn.org.bjca.seal.esspdf.platform.server.PDFInvoiceSignServer", true, "甲单位定制", ""),
    REQUEST_TYPE_CLIENT_DIGEST("14", "genClientSignDigest", "生成文档摘要", "cn.org.bjca.seal.esspdf.platform.server.PDFClientDigestServer", true, "代理客户端签章，生成文档摘要", ""),
    REQUEST_TYPE_CLIENT_SIGN("15", "genClientSign", "生成签章", "cn.org.bjca.seal.esspdf.platform.server.PDFClientSignServer", true, "代理客户端签章，生成签章", ""),
    REQUEST_TYPE_BARCODE_SIGN_WORD("16", "genBarcodeAndSignByWord", "WORD转PDF插入条形码并签章", "cn.org.bjca.seal.esspdf.platform.server.BarcodeWordSignServer", true, "WORD转PDF插入条形码并签章", ""),
    REQUEST_TYPE_BARCODE_SEAL("17", "genBarcodeAndSeal", "产生条形码和印章", "cn.org.bjca.seal.esspdf.platform.server.BarcodeAndSealServer", true, "乙单位定制:产生条形码、客户端印章（对客户端印章进行验证）", ""),
    REQUEST_TYPE_BARCODE_VERIFY("18", "barcodeVerify", "安全二维码验证", "cn.org.bjca.seal.esspdf.platform.server.BarcodeVerifiyServer", true, "", ""),
    REQUEST_TYPE_PDF_TO_IMAGES("19", "pdfToImages", "PDF转图片", "cn.org.bjca.seal.esspdf.platform.server.PDFToImagesServer", true, "", ""),
    REQUEST_TYPE_IMAGESSIGN("20", "pdfSignByImages", "图片转PDF并签章", "cn.org.bjca.seal.esspdf.platform.server.ImagesSignServer", true, "", ""),
    REQUEST_TYPE_MULTIPAGE_IMAGESSIGN("21", "pdfMultiPageSignByImages", "图片转PDF并多页签章", "cn.org.bjca.seal.esspdf.platform.server.MultiPageImagesSignServer", true, "", ""),
    /**
     * Many constants, for example keys 0, 22, 26, 44 and 8001, share clientMethod other+, so that
     * value cannot pick out one request type.
     */
    REQUEST_TYPE_DOWNLOAD_FILE("22", "other+", "文件下载", "cn.org.bjca.seal.esspdf.platform.server.DownloadFileServer", true, "", ""),
    REQUEST_TYPE_MULTIPAGE_PDFSIGN("23", "pdfMultiPageSign", "PDF多页签章", "cn.org.bjca.seal.esspdf.platform.server.MultiPagePDFSignServer", true, "", ""),
    REQUEST_TYPE_PDFFORMVERIFIY("24", "pdfFormVerify", "PDF表单签名域验签", "cn.org.bjca.seal.esspdf.platform.server.PDFFormVerifiyServer", true, "", ""),
    REQUEST_TYPE_QUERY_PDFINFO("25", "queryPdfInfo", "获取PDF信息", "cn.org.bjca.seal.esspdf.platform.server.QueryPDFInfoServer", true, "", ""),
    REQUEST_TYPE_PDFXMLVERIFIY("26", "other+", "PDF验签返回XML请求类型", "cn.org.bjca.seal.esspdf.platform.server.PDFXMLVerifiyServer", true, "", ""),
    REQUEST_TYPE_SERVERDATASYN("27", "other+", "数据库数据同步", "cn.org.bjca.seal.esspdf.platform.server.DataSynServer", true, "", ""),
    REQUEST_TYPE_CLIENTPARAMSIGN("28", "pdfSignByParam+", "根据客户端参数进行签章", "cn.org.bjca.seal.esspdf.platform.server.ClientParamPDFSignServer", true, "", ""),
    REQUEST_TYPE_GENSIGNFIELD_PDF("29", "genSignField", "给PDF文档产生空签名域", "cn.org.bjca.seal.esspdf.platform.server.SignFieldServer", true, "", ""),
    REQUEST_TYPE_GENSIGNFIELD_XML("30", "genSignFieldByXML", "根据模板生成PDF并添加空签名域", "cn.org.bjca.seal.esspdf.platform.server.SignFieldXMLServer", true, "", ""),
    REQUEST_TYPE_CLIENTPARAMSIGNBYKEYWORD("31", "pdfSignByKeyword", "根据客户端关键字参数进行签章", "cn.org.bjca.seal.esspdf.platform.server.ClientParamPDFSignByKeywordServer", true, "", ""),
    REQUEST_TYPE_CLEARSIGNATURE("32", "other+", "去除公章", "cn.org.bjca.seal.esspdf.platform.server.ClearSignatureServer", true, "", ""),
    REQUEST_TYPE_TEMPLATE_BARCODE_SIGN("33", "genPDFDocumentAndBarcodeAndSign", "模板生成PDF并加盖二维码并签章", "cn.org.bjca.seal.esspdf.platform.server.PDFTemplateBarcodeSignServer", true, "丙单位定制接口，", ""),
    REQUEST_TYPE_CLIENTPARAMBYSEALRULE("34", "pdfSignByParam+", "根据客户端参数和签章规则进行签章", "cn.org.bjca.seal.esspdf.platform.server.ClientParamBySealRuleServer", true, "", ""),
    /**
     * The constant name is spelled REQEUST and must be referenced exactly as written; its key
     * jumps from 34 to 41.
     */
    REQEUST_TYPE_VERIFY_WITH_ANYSIGN("41", "pdfVerifyWithAnysign", "PDF验证", "cn.org.bjca.seal.esspdf.platform.server.PDFVerifiyWithAnySignServer", true, "PDF验证，支持信手书手写签名验证", ""),
    REQUEST_TYPE_EXPORTXFAXMLDATA("42", "exportXFAXMLData", "根据PDF导出XFA表单数据", "cn.org.bjca.seal.esspdf.platform.server.ExportTemplateXFADataServer", true, "", ""),
    REQUEST_TYPE_PDFSIGNIMAGE("43", "pdfSignImage", "插入签章图片不盖章", "cn.org.bjca.seal.esspdf.platform.server.PDFSignImageServer", true, "", ""),
    REQUEST_TYPE_DELETE_FILE("44", "other+", "删除文件", "cn.org.bjca.seal.esspdf.platform.server.DeleteFileServer", true, "", ""),
    REQUEST_TYPE_CLIENT_SELECTLIST_PARAM("46", "selectListByParam", "获取签章对象的详细信息", "cn.org.bjca.seal.esspdf.server.SelectListByParamServer", true, "丁单位OA定制：获取签章规则、服务器印章、签名策略、二维码规则的接口（查询条件：名称、编号、组织机构名称、组织机构编码）", ""),
    REQUEST_TYPE_CLIENT_ACROSSPAGE_PARAM("47", "pdfAcrossPageSignByParam", "骑缝章分割", "cn.org.bjca.seal.esspdf.platform.server.ClientParamAcrossPagePDFSignServer", true, "丁单位OA定制：骑缝章分割(丁单位OA定制)", ""),
    REQUEST_TYPE_PDFSIGNNOIMAGE("48", "other+", "PDF签名只签名不插图片", "cn.org.bjca.seal.esspdf.platform.server.PDFSignNoImageServer", true, "", ""),
    REQUEST_TYPE_CLIENT_DOWNLOAD_IMAGENO("49", "downloadImageByImageNum", "下载印章图片", "cn.org.bjca.seal.esspdf.server.DownloadImageByImageNumServer", true, "戊单位定制", ""),

    // P1数字签名
    REQUEST_P1_DATA_SIGN("50", "dataP1Sign", "P1数据签名签名请求", "cn.org.bjca.seal.esspdf.platform.server.data.DataP1SignServer", true, "", ""),
    REQUEST_P1_DATA_VERIFY("51", "dataP1Verify", "P1数据签名验签请求", "cn.org.bjca.seal.esspdf.platform.server.data.DataP1VerifyServer", true, "", ""),
    REQUEST_GENERATE_SEAL_IMAGE("52", "generateSealImage", "印章图片生成请求", "cn.org.bjca.seal.esspdf.platform.server.GenerateSealImage", true, "", ""),

    /**
     * Shares clientMethod pdfAcrossPageSignByParam with key 47 while pointing at a different
     * handler class.
     */
    REQUEST_TYPE_CLIENT_ACROSSPAGE_PARAM_V2("53", "pdfAcrossPageSignByParam", "骑缝章门面接口", "cn.org.bjca.seal.esspdf.platform.server.ClientParamAcrossPageV2PDFSignServer", true, "", ""),

    REQUEST_TYPE_OFDBATCHSIGN("100", "ofdSignByParamAlone", "OFD批量签章接口", "cn.org.bjca.seal.esspdf.platform.server.ofd.OFDBatchSignServer", true, "", ""),
    REQUEST_TYPE_OFDSIGN("101", "ofdSign", "OFD普通规则签章", "cn.org.bjca.seal.esspdf.platform.server.ofd.OFDSignServer", true, "", ""),  //OFD签章请求类型
    REQUEST_TYPE_OFDVERIFIY("102", "ofdVerify", "OFD签章验证", "cn.org.bjca.seal.esspdf.platform.server.ofd.OFDVerifiyServer", true, "", ""),  //OFD签章验证请求类型
    REQUEST_TYPE_OFDCLIENTPARAMSIGN("103", "ofdSignByParam+", "自定义OFD签章", "cn.org.bjca.seal.esspdf.platform.server.ofd.ClientParamOFDSignServer", true, "", ""),  //根据客户端参数进行签章
    REQUEST_TYPE_OFDKEYWORDSIGN("104", "other+", "OFD关键字签名请求类型", "cn.org.bjca.seal.esspdf.platform.server.ofd.OFDKeyWordSignServer", true, "", ""),  //OFD关键字签名请求类型
    REQUEST_TYPE_BARCODE_OFD("106", "genBarcodeAndOFD", "产生条形码并插入到OFD", "cn.org.bjca.seal.esspdf.platform.server.ofd.OFDBarcodeServer", true, "", ""),
    REQUEST_TYPE_CLIENT_OFD_ACROSSPAGE_PARAM("107", "ofdAcrossPageSignByParam", "骑缝章分割", "cn.org.bjca.seal.esspdf.platform.server.ofd.ClientParamAcrossPageOFDSignServer", true, "", ""),
    REQUEST_TYPE_BARCODE_SIGN_OFD("110", "genBarcodeAndSign+", "产生条形码并插入到OFD并签章", "cn.org.bjca.seal.esspdf.platform.server.ofd.OFDBarcodeSignServer", true, "", ""),

    REQUEST_FORM_FIELDS_SIGN_SEAL("111", "pdfSignByParams", "基于表单域盖章请求", "cn.org.bjca.seal.esspdf.platform.server.PdfSignByFormFieldServer", true, "", ""),

    REQUEST_FORM_SINGLE_SIGN_PARM("112", "pdfBatchSignByParam", "PDF签章门面接口", "cn.org.bjca.seal.esspdf.platform.server.PortalPdfSignServer", true, "", ""),
    //HTML转PDF签章
    REQUEST_TYPE_HTMLSIGN("113", "pdfSignByHtml", "HTML转PDF签章", "cn.org.bjca.seal.esspdf.platform.server.HtmlSignServer", true, "", ""),
    REQUEST_TYPE_CLIENTBYSEALRULE("114", "pdfSignByParam+", "客户端参数签章并验证用户", "cn.org.bjca.seal.esspdf.platform.server.ClientParamByRuleSignServer", true, "", ""),

    REQUEST_WATERMARK_PDF("115", "pdfAndWatermark", "PDF添加水印功能", "cn.org.bjca.seal.esspdf.platform.server.PdfAddWatermarkServer", true, "", ""),
    UPLOAD_SERVERSEAL("116", "other+", "上传服务器印章", "cn.org.bjca.seal.esspdf.server.UploadImageServer", true, "", ""),

    REQUEST_TYPE_TSS_SIGN("117", "other+", "时间戳签名", "cn.org.bjca.seal.esspdf.platform.server.DataTimeStampSignServer", true, "115己单位", ""),
    REQUEST_TYPE_TSS_VERIFY("118", "other+", "获取时间戳签名", "cn.org.bjca.seal.esspdf.platform.server.TimeStampSignatureVerifyServer", true, "", ""),
    /**
     * getClassName() returns AnyWriteHashSignServer both here and for key 3206, although the two
     * full class paths differ, so simple class names are not unique across constants.
     */
    PDF_HASH_SIGN("119", "other+", "服务端Hash签名", "cn.org.bjca.seal.esspdf.platform.server.anywrite.AnyWriteHashSignServer", true, "", ""),
    CLIENT_GET_SIGN_SEALRULE("120", "getSignSealRule", "客户端获取签章规则", "cn.org.bjca.seal.esspdf.platform.server.ClientGetSignSealRuleServer", true, "", ""),

    REQUEST_TYPE_TIFSIGN("201", "pdfSignByTif", "TIF转PDF签章", "cn.org.bjca.seal.esspdf.platform.server.TifSignServer", true, "", ""),

    REQUEST_TYPE_GETCERT("203", "getServerCertificate", "获取服务器证书", "cn.org.bjca.seal.esspdf.server.GetServerCertificateServer", true, "", ""),  //获取服务器证书请求
    REQUEST_TYPE_RANDOM("204", "genRandom", "获取随机数", "cn.org.bjca.seal.esspdf.server.GenRandomServer", true, "", ""),  //随机数请求

    REQUEST_VALIDATECERT("205", "other+", "验证证书", "cn.org.bjca.seal.esspdf.server.ValidateCertServer", true, "", ""),  //验证证书请求

    p7_VERIFY("207", "p7Verify", "P7验签", "cn.org.bjca.seal.esspdf.platform.server.P7VerifiyServer", true, "", ""),
    PDF_ASYN_BATCH_SIGN("208", "pdfAsynBatchSignCByParam", "异步大文件签章", "cn.org.bjca.seal.esspdf.platform.server.async.server.AsyncPdfSignServer", true, "", ""),
    //异步批量结果返回接口
    REQUEST_ASYN_SIGN_RESULT("209", "getAsynSignResultByTaskID", "获取异步签章结果接口", "cn.org.bjca.seal.esspdf.platform.server.async.server.AsyncPdfSignResultServer", true, "", ""),
    ONLINE_CA_HEALTHY("210", "caHealthTest", "验证在线CA是否正常", "cn.org.bjca.seal.esspdf.platform.server.CaHealthTestServer", true, "", ""),
    REQUEST_TYPE_OUT_KEY_HASH_SIGN("212", "signDigestP1", "P1数字签名(摘要)", "cn.org.bjca.seal.esspdf.platform.server.data.HashP1SignServer", true, "", ""),
    REQUEST_TYPE_GENSIGNKEY("213", "genSignKeyAndP10", " 产生密钥和P10", "cn.org.bjca.seal.esspdf.platform.server.GenSignKeyServer", true, "", ""),

    REQUEST_TYPE_SERVERBIGDATASYN("270", "other+", "数据库数据同步", "cn.org.bjca.seal.esspdf.platform.server.BigDataSynServer", true, "", ""),
    REQUEST_TYPE_PDF_TO_OFD("271", "other+", "PDF转OFD", "cn.org.bjca.seal.esspdf.platform.server.ofd.OFDConvertServer", true, "", ""),

    /**
     * First constant whose flag is false and whose signClassPath is non-empty; every constant
     * declared above passes true and an empty string.
     */
    REQUEST_TYPE_ANYWRITE_PDF_ENCPACKAGE("2000", "anyWriteEncPackage", "加密包手写签名", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteEncryptPackageServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.anywrite.AnyWritePDFSignServer"),
    /**
     * Flag false with an empty signClassPath, so a false flag does not imply that a second class
     * name is present.
     */
    REQUEST_TYPE_ANYWRITE_PDF_FACADE_SIGN("2001", "anyWritePDFSignFacade", "加密包手写签名门面", "cn.org.bjca.anysign.server.service.anywrite.AnyWritePDFSignFacadeServer", false, "", ""),
    REQUEST_TYPE_ANYWRITE_ASYN_PDF_FACADE_SIGN("2002", "anyWriteAsynPDFSignFacade", "加密包异步手写签名门面", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteAsynPDFSignFacadeServer", false, "", ""),

    /**
     * The constant name is spelled REQUETS and must be used as written.
     */
    REQUETS_TYPE_ANYWRITE_GET_SERVER_TIME("2101", "applyTimeStamp", "获取服务器时间接口", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteApplyTimeStampServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.anywrite.microserver.AnyWriteAdapterTimeStampServer"),

    REQUEST_TYPE_ANYWRITE_DEVICECERT("3000", "other+", "获取设备证书", "cn.org.bjca.seal.esspdf.platform.server.anywrite.devicecert.DeviceCertServer", false, "", ""),

    REQUEST_TYPE_ANYWRITE_ONCE_CERT("3201", "applyOnceCert", "申请事件证书接口", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteApplyOnceCertServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.anywrite.microserver.AnyWriteOnceCertServer"),

    /**
     * Its signClassPath is the same string as the classPath of key 119.
     */
    XSS_HASH_SIGN("3206", "anyWriteHashSign", "手写HASH签名", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteHashSignServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.anywrite.AnyWriteHashSignServer"),

    XSS_ONCE_CERT("3207", "anyWriteHashOnceCert", "申请一次性证书并存储密钥", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteHashApplyOnceCertServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.anywrite.microserver.AnyWriteHashOnceCertByDnServer"),
    XSS_CACHED_SERVER("3208", "anyWriteCachedServer", "缓存服务", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteCacheServer", false, "", ""),
    DECRYPTION_PACKAGE_SERVER("3209", "anyWriteDecryptionPackageTools", "加密包解密服务", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteDecryptionPackageServer", false, "", ""),
    XSS_ONCE_BY_ENC_CERT("3210", "anyWriteHashEncryptOnceCert", "申请一次性证书接口并存储密钥", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteHashEncryptOnceCertServer", false, "", ""),

    /**
     * classPath and signClassPath both end in AnyWritePDFAttachServer; getClassName() reads only
     * classPath, so its result cannot show which of the two was meant.
     */
    REQUEST_TYPE_ANYWRITE_PDFFILEATTACH("3211", "AnyWritePDFAttachServer", "PDF文件添加附件接口", "cn.org.bjca.anysign.server.service.anywrite.AnyWritePDFAttachServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.anywrite.microserver.AnyWritePDFAttachServer"),

    //= = = = = = = = = =数据签名= = = = = = = = = =//

    REQUEST_TYPE_ANYWRITE_DATA_ENCPACKAGE("4001", "anyWriteDataSign", "加密包数据签名", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteDataSignEncryptPackageServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.anywrite.AnyWriteDataSignServer"),

    REQUEST_TYPE_ANYWRITE_DATA_SIGNPACKAGE("4002", "anyWriteDataVerify", "数据签名验证", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteDataVerifySignedPackageServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.anywrite.AnyWriteDataVerifyServer"),

    REQUEST_TYPE_ANYWRITE_DATA_EXTERNAL_DATA_SIGN("4003", "anyWriteExternalDataSign", "外传数据签名", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteExternalDataSignServer", false, "", ""),

    REQUEST_TYPE_ANYWRITE_CHALLENGECODE_GENERATE("6001", "anyWriteGenerateChallengeCode", "生成挑战码", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteChallengeCodeGenerateServer", false, "", ""),
    REQUEST_TYPE_ANYWRITE_CHALLENGECODE_SIGN("6002", "anyWriteChallengeCodeSign", "挑战码签名", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteChallengeCodeSignServer", false, "", ""),

    EHCACHE_CONFIG("8000", "anyWriteEhcacheConfig", "EHCACHE配置", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteEhCachedConfigServer", false, "", ""),

    /**
     * Flag true although the neighbouring keys 8000 and 8003 are false, so the flag is set per
     * constant and does not follow key ranges.
     */
    FETCH_BUSINESS_DATA("8001", "other+", "内部调用拉取数据", "cn.org.bjca.seal.esspdf.platform.server.anywrite.AnyWriteFetchBusinessDataServer", true, "", ""),
    SAVE_ASYN_DATA("8002", "other+", "保存异步处理数据", "cn.org.bjca.seal.esspdf.platform.server.async.server.AnyWriteSaveAsynTaskServer", true, "", ""),
    REFRESH_LICENSE("8003", "refresh", "LICENSE刷新服务", "cn.org.bjca.anysign.server.service.anywrite.RefreshServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.RefreshServer"),
    /**
     * The semicolon closes the constant list; as the last declared constant, this is the last one
     * key() compares against.
     */
    LOG_CONSOLE_LEVEL_UPDATE("8004", "logConsoleLevel", "更新日志级别服务", "cn.org.bjca.anysign.server.service.anywrite.AnyWriteLogConsoleServer", false, "", "cn.org.bjca.seal.esspdf.platform.server.LogConsoleServer");

    /**
     * Request code matched by key(); compared as an exact string, so "05" does not match "5".
     */
    private String key;
    private String clientMethod;
    /**
     * Fully qualified handler class name; getClassName() and getClassMethodName() derive their
     * results from it.
     */
    private String classPath;
    private String serverName;
    /**
     * True for every key below 2000 and for keys 8001 and 8002, false for all other constants.
     */
    private boolean isSignServe;//是否签名服务
    private String desc;
    /**
     * An empty string for most constants and never null in the declared set; non-empty only for
     * some keys of 2000 and above, for example 2000, 3206 and 8004.
     */
    private String signClassPath;//分布式处理签名中转服务

    /**
     * serverName is the third parameter and classPath the fourth, the reverse of the field order,
     * so swapping the two arguments in a constant would compile but break getClassName().
     */
    TcpServerType(String key, String clientMethod, String serverName, String classPath, boolean isSignServe, String desc, String signClassPath) {
        this.key = key;
        this.clientMethod = clientMethod;
        this.serverName = serverName;
        this.classPath = classPath;
        this.isSignServe = isSignServe;
        this.desc = desc;
        this.signClassPath = signClassPath;
    }

    public String getKey() {
        return key;
    }

    public String getClientMethod() {
        return clientMethod;
    }

    public String getClassPath() {
        return classPath;
    }

    /**
     * Returns the text after the last dot: a classPath ending in ".platform.server.PDFSignServer"
     * gives "PDFSignServer". With no dot, lastIndexOf gives -1 and substring(0) returns the whole
     * string; a null classPath gives "".
     */
    public String getClassName() {
        if (classPath == null) {
            return "";
        }
        int i = classPath.lastIndexOf(".");
        return classPath.substring(i + 1);
    }

    /**
     * Appends ".handleRead" to the simple name, for example "PDFSignServer.handleRead"; with a
     * null classPath the result is just ".handleRead".
     */
    public String getClassMethodName() {
        return this.getClassName() + ".handleRead";
    }

    public String getServerName() {
        return serverName;
    }

    public boolean isSignServe() {
        return isSignServe;
    }

    public String getDesc() {
        return desc;
    }

    public String getSignClassPath() {
        return signClassPath;
    }

    /**
     * Scans the array from values() in declaration order and returns the first constant whose key
     * equals the argument. A null argument or an unknown code matches nothing, because
     * equals(null) is false and no key is null, so the method returns null and callers must check
     * for it.
     */
    public static TcpServerType key(String key) {
        for (TcpServerType serverType : values()) {
            if (serverType.key.equals(key)) {
                return serverType;
            }
        }
        return null;
    }

    /**
     * Pairs each of its two constants with a module name string, held in a private field set only
     * by the constructor.
     */
    public enum Module {
        Service("anysign-server-service"),
        Sign("anysign-server-sign");

        private String moduleName;

        Module(String moduleName) {
            this.moduleName = moduleName;
        }
    }
}
