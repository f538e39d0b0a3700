/*
 * Holds one signing request for a document: the file content as byte arrays, how to find the place
 * to sign (keyword, rectangle, rule lists, move type and offsets), which seal or certificate to
 * use, and file paths and types for output. It is a mutable Serializable bean with no logic beyond
 * plain accessors and value-based equals, hashCode and toString, which read each field through its
 * getter and together cover every instance field. Many fields start with defaults (ruleType,
 * moveType, searchOrder, both offsets, isUserStorage, isTss and the two doc paths), so a fresh
 * message is not all null. Jackson skips pdfBty and imageBty because their getters carry
 * @JsonIgnore.
 */
package cn.org.bjca.seal.esspdf.client.message;

import cn.org.bjca.annotation.IgnoreBusinessLog;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 需要签章的文件
 * （关键字）关键字签或坐标签只能选其一
 */
public class ClientSignMessage implements Serializable {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes objects
	 * written under the old value fail to deserialize with InvalidClassException, while keeping it
	 * lets added fields load with their default values.
	 */
	private static final long serialVersionUID = 2083681711218342137L;
	/* 文件唯一ID（必填）*/
	private String fileUniqueId;
    /* 关键字 （必填）*/
    private String keyword;
    /* 坐标对象（必填，但是与keyword必须保持一样）*/
    private RectangleBean rectangleBean;
    /* 规则类型*/
    private String ruleType = "1";
    /*签章移动位置，参数值与以下保持一致：1：右 2：左 3:居中  4:正上方 5：正上方居中  6：正上方居左 7：正上方居右 8:正下方 9：正下方居中 10：正下方居右  11：正下方居左*/
    private String moveType = "3";

    /* 签章类型 0为商密 1为国密*/
    @Deprecated
    private SealTypeEnum sealTypeEnum = SealTypeEnum.GM;
    
    /* 签章类型 0为商密 1为国密 2为行业*/
    private SealTypeEnum sealType;
    
    /* 在此页签章（一般为关键字）搜索顺序 （必填） 1:正序 2：逆序 */
    private String searchOrder = "1";
    
    /* 水平移动量 */
    private Integer moveSize = 0;
    /* 竖直移动量 */
    private Integer heightMoveSize = 0;
    
    /* 当为行业文件转换时，此参数代表最终输出的文件大小*/
    private int fileSize;
    
    /**
     * Primitive, so an unset num reads as 0 and cannot be told apart from an explicit 0; equals
     * compares it with != and hashCode adds it unchanged.
     */
    private int num;
    
    private String ruleNum;
    
    /**
     * The byte array fields are stored and returned by reference, while equals, hashCode and
     * toString work on their contents through java.util.Arrays.
     */
    @IgnoreBusinessLog
    private byte[] pdfBty;
    
    @IgnoreBusinessLog
    private byte[] imageBty;
    
    @IgnoreBusinessLog
    private byte[] wordBty;
    
    private String fileType;
    
    /**
     * equals compares this with List.equals, so order and every element count; a null list and an
     * empty list are unequal, because the null branch only accepts another null.
     */
    private List<String> ruleNumList;
    
    /* 国密双证书填写*/
    private String certSN;
    
    /**
     * equals compares the two float sizes with Float.compare and hashCode uses
     * Float.floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f, unlike ==.
     */
    private float sealWidth;
    
    private float sealHeight;
    
    @IgnoreBusinessLog
    private byte[] fileBty;
    
    private ENTITYType entityType;
    
    /**
     * Whether two messages with these lists compare equal depends on how KeywordBean and
     * SignRuleBean define equals, since List.equals calls it on each element pair.
     */
    private List<KeywordBean> keywordBeanList;
    
    /* 规则集， 需要回传*/
    private List<SignRuleBean> signRuleBeanList;
    
    /* doc文件的路径填写*/
    private String docFilePath = "";
    
    /* doc文件输出的路径,注意不能目录不能和docFilePath共存*/
    private String docOutFilePath = "";
    
    /* 是否使用用户存储（默认是false, 使用服务器证书作为签章来源, true时，使用用户上传证书SN进行查找）*/
    private Boolean isUserStorage = false;
    
    /* 服务器印章编号 */
    private String serverSealNum;
    
    /*是否是时间戳签章*/
    private boolean isTss = false;
    
    @JsonIgnore
	public byte[] getPdfBty() {
		return pdfBty;
	}

	@JsonIgnore
	public byte[] getImageBty() {
		return imageBty;
	}

	public String getFileUniqueId() {
        return fileUniqueId;
    }

    public String getKeyword() {
        return keyword;
    }

    public RectangleBean getRectangleBean() {
        return rectangleBean;
    }

    /**
     * Returns "1" until setRuleType is called; the setter stores any string, null included, and
     * nothing here checks it.
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Starts as "3"; the field comment lists codes 1 to 11, but no range check happens here, so
     * any string, or null, is stored and returned.
     */
    public String getMoveType() {
        return moveType;
    }
    
    /**
     * The deprecated sealTypeEnum starts as SealTypeEnum.GM while sealType starts null, and no
     * accessor copies one into the other; both take part in equals and hashCode, so messages that
     * differ only in the deprecated field are unequal.
     */
    @Deprecated
	public SealTypeEnum getSealTypeEnum() {
		return sealTypeEnum;
	}
    
	public SealTypeEnum getSealType() {
		return sealType;
	}

	public String getSearchOrder() {
        return searchOrder;
    }

    /**
     * Returns an Integer that starts at 0, but setMoveSize(null) stores null, and unboxing that
     * into an int throws NullPointerException; heightMoveSize behaves the same way.
     */
    public Integer getMoveSize() {
        return moveSize;
    }

    public Integer getHeightMoveSize() {
        return heightMoveSize;
    }

    public int getFileSize() {
        return fileSize;
    }

	public int getNum() {
		return num;
	}

	public String getRuleNum() {
		return ruleNum;
	}

	public byte[] getWordBty() {
		return wordBty;
	}

	public String getFileType() {
		return fileType;
	}

	public List<String> getRuleNumList() {
		return ruleNumList;
	}

	public String getCertSN() {
		return certSN;
	}

	public float getSealWidth() {
		return sealWidth;
	}
	
	public float getSealHeight() {
		return sealHeight;
	}
	
	/**
	 * Returns the stored array itself, so writing into it changes this message, including what
	 * equals and hashCode compute from it afterwards.
	 */
	public byte[] getFileBty() {
		return fileBty;
	}

	public ENTITYType getEntityType() {
		return entityType;
	}
	
	public List<KeywordBean> getKeywordBeanList() {
		return keywordBeanList;
	}

	public List<SignRuleBean> getSignRuleBeanList() {
		return signRuleBeanList;
	}


	public String getDocFilePath() {
		return docFilePath;
	}

	public String getDocOutFilePath() {
		return docOutFilePath;
	}
	
	/**
	 * Boolean starting at false, but the setter accepts null; with the getIsUserStorage and
	 * setIsUserStorage pair, bean tools see the property as "isUserStorage".
	 */
	public Boolean getIsUserStorage() {
		return isUserStorage;
	}
	
	public String getServerSealNum() {
		return serverSealNum;
	}
	
	/**
	 * The boolean getter isTss() with the setter setTss gives bean tools such as Jackson the
	 * property name "tss", not "isTss".
	 */
	public boolean isTss() {
		return isTss;
	}

	public void setFileUniqueId(String fileUniqueId) {
        this.fileUniqueId = fileUniqueId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setRectangleBean(RectangleBean rectangleBean) {
        this.rectangleBean = rectangleBean;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public void setMoveType(String moveType) {
        this.moveType = moveType;
    }
    
    @Deprecated
	public void setSealTypeEnum(SealTypeEnum sealTypeEnum) {
		this.sealTypeEnum = sealTypeEnum;
	}
    
	public void setSealType(SealTypeEnum sealType) {
		this.sealType = sealType;
	}

	public void setSearchOrder(String searchOrder) {
        this.searchOrder = searchOrder;
    }

    public void setMoveSize(Integer moveSize) {
        this.moveSize = moveSize;
    }

    public void setHeightMoveSize(Integer heightMoveSize) {
        this.heightMoveSize = heightMoveSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

	public void setNum(int num) {
		this.num = num;
	}

	public void setRuleNum(String ruleNum) {
		this.ruleNum = ruleNum;
	}

	public void setPdfBty(byte[] pdfBty) {
		this.pdfBty = pdfBty;
	}

	public void setImageBty(byte[] imageBty) {
		this.imageBty = imageBty;
	}
	
	public void setWordBty(byte[] wordBty) {
		this.wordBty = wordBty;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public void setRuleNumList(List<String> ruleNumList) {
		this.ruleNumList = ruleNumList;
	}

	public void setCertSN(String certSN) {
		this.certSN = certSN;
	}

	public void setSealWidth(float sealWidth) {
		this.sealWidth = sealWidth;
	}
	
	public void setSealHeight(float sealHeight) {
		this.sealHeight = sealHeight;
	}
	
	public void setFileBty(byte[] fileBty) {
		this.fileBty = fileBty;
	}
	

	public void setEntityType(ENTITYType entityType) {
		this.entityType = entityType;
	}
	
	public void setKeywordBeanList(List<KeywordBean> keywordBeanList) {
		this.keywordBeanList = keywordBeanList;
	}

	public void setSignRuleBeanList(List<SignRuleBean> signRuleBeanList) {
		this.signRuleBeanList = signRuleBeanList;
	}


	public void setDocFilePath(String docFilePath) {
		this.docFilePath = docFilePath;
	}

	public void setDocOutFilePath(String docOutFilePath) {
		this.docOutFilePath = docOutFilePath;
	}
	
	public void setIsUserStorage(Boolean isUserStorage) {
		this.isUserStorage = isUserStorage;
	}
	
	public void setServerSealNum(String serverSealNum) {
		this.serverSealNum = serverSealNum;
	}

	public void setTss(boolean isTss) {
		this.isTss = isTss;
	}

	/**
	 * Returns true at once for the same instance, then rejects non-ClientSignMessage objects, then
	 * compares fields in declaration order and returns false at the first mismatch. Object fields
	 * are null-safe: two nulls match, and one null against a value does not. When a field is
	 * added, it has to be added here, to hashCode and to toString too, or equal objects could hash
	 * differently.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ClientSignMessage))
			return false;
		ClientSignMessage other = (ClientSignMessage) o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
		// canEqual to require its own type also refuses equality when a plain ClientSignMessage is
		// the caller.
		if (!other.canEqual(this))
			return false;
		Object this$fileUniqueId = this.getFileUniqueId();
		Object other$fileUniqueId = other.getFileUniqueId();
		if (this$fileUniqueId == null ? other$fileUniqueId != null
				: !this$fileUniqueId.equals(other$fileUniqueId))
			return false;
		Object this$keyword = this.getKeyword();
		Object other$keyword = other.getKeyword();
		if (this$keyword == null ? other$keyword != null
				: !this$keyword.equals(other$keyword))
			return false;
		Object this$rectangleBean = this.getRectangleBean();
		Object other$rectangleBean = other.getRectangleBean();
		if (this$rectangleBean == null ? other$rectangleBean != null
				: !this$rectangleBean.equals(other$rectangleBean))
			return false;
		Object this$ruleType = this.getRuleType();
		Object other$ruleType = other.getRuleType();
		if (this$ruleType == null ? other$ruleType != null
				: !this$ruleType.equals(other$ruleType))
			return false;
		Object this$moveType = this.getMoveType();
		Object other$moveType = other.getMoveType();
		if (this$moveType == null ? other$moveType != null
				: !this$moveType.equals(other$moveType))
			return false;
		Object this$sealTypeEnum = this.getSealTypeEnum();
		Object other$sealTypeEnum = other.getSealTypeEnum();
		if (this$sealTypeEnum == null ? other$sealTypeEnum != null
				: !this$sealTypeEnum.equals(other$sealTypeEnum))
			return false;
		Object this$sealType = this.getSealType();
		Object other$sealType = other.getSealType();
		if (this$sealType == null ? other$sealType != null
				: !this$sealType.equals(other$sealType))
			return false;
		Object this$searchOrder = this.getSearchOrder();
		Object other$searchOrder = other.getSearchOrder();
		if (this$searchOrder == null ? other$searchOrder != null
				: !this$searchOrder.equals(other$searchOrder))
			return false;
		Object this$moveSize = this.getMoveSize();
		Object other$moveSize = other.getMoveSize();
		if (this$moveSize == null ? other$moveSize != null
				: !this$moveSize.equals(other$moveSize))
			return false;
		Object this$heightMoveSize = this.getHeightMoveSize();
		Object other$heightMoveSize = other.getHeightMoveSize();
		if (this$heightMoveSize == null ? other$heightMoveSize != null
				: !this$heightMoveSize.equals(other$heightMoveSize))
			return false;
		// Primitive int fields are compared directly, since they cannot be null.
		if (this.getFileSize() != other.getFileSize())
			return false;
		if (this.getNum() != other.getNum())
			return false;
		Object this$ruleNum = this.getRuleNum();
		Object other$ruleNum = other.getRuleNum();
		if (this$ruleNum == null ? other$ruleNum != null
				: !this$ruleNum.equals(other$ruleNum))
			return false;
		// Arrays.equals matches two null arrays, rejects null against non-null, and otherwise
		// needs the same length and bytes; two distinct arrays both holding {1, 2} count as equal.
		if (!java.util.Arrays.equals(this.getPdfBty(), other.getPdfBty()))
			return false;
		if (!java.util.Arrays.equals(this.getImageBty(), other.getImageBty()))
			return false;
		if (!java.util.Arrays.equals(this.getWordBty(), other.getWordBty()))
			return false;
		Object this$fileType = this.getFileType();
		Object other$fileType = other.getFileType();
		if (this$fileType == null ? other$fileType != null
				: !this$fileType.equals(other$fileType))
			return false;
		Object this$ruleNumList = this.getRuleNumList();
		Object other$ruleNumList = other.getRuleNumList();
		if (this$ruleNumList == null ? other$ruleNumList != null
				: !this$ruleNumList.equals(other$ruleNumList))
			return false;
		Object this$certSN = this.getCertSN();
		Object other$certSN = other.getCertSN();
		if (this$certSN == null ? other$certSN != null
				: !this$certSN.equals(other$certSN))
			return false;
		// Float.compare returns 0 for bit-identical values, so two widths of 40.0f match, while
		// 0.0f against -0.0f returns nonzero and ends equals with false.
		if (Float.compare(this.getSealWidth(), other.getSealWidth()) != 0)
			return false;
		if (Float.compare(this.getSealHeight(), other.getSealHeight()) != 0)
			return false;
		if (!java.util.Arrays.equals(this.getFileBty(), other.getFileBty()))
			return false;
		Object this$entityType = this.getEntityType();
		Object other$entityType = other.getEntityType();
		if (this$entityType == null ? other$entityType != null
				: !this$entityType.equals(other$entityType))
			return false;
		Object this$keywordBeanList = this.getKeywordBeanList();
		Object other$keywordBeanList = other.getKeywordBeanList();
		if (this$keywordBeanList == null ? other$keywordBeanList != null
				: !this$keywordBeanList.equals(other$keywordBeanList))
			return false;
		Object this$signRuleBeanList = this.getSignRuleBeanList();
		Object other$signRuleBeanList = other.getSignRuleBeanList();
		if (this$signRuleBeanList == null ? other$signRuleBeanList != null
				: !this$signRuleBeanList.equals(other$signRuleBeanList))
			return false;
		Object this$docFilePath = this.getDocFilePath();
		Object other$docFilePath = other.getDocFilePath();
		if (this$docFilePath == null ? other$docFilePath != null
				: !this$docFilePath.equals(other$docFilePath))
			return false;
		Object this$docOutFilePath = this.getDocOutFilePath();
		Object other$docOutFilePath = other.getDocOutFilePath();
		if (this$docOutFilePath == null ? other$docOutFilePath != null
				: !this$docOutFilePath.equals(other$docOutFilePath))
			return false;
		Object this$isUserStorage = this.getIsUserStorage();
		Object other$isUserStorage = other.getIsUserStorage();
		if (this$isUserStorage == null ? other$isUserStorage != null
				: !this$isUserStorage.equals(other$isUserStorage))
			return false;
		Object this$serverSealNum = this.getServerSealNum();
		Object other$serverSealNum = other.getServerSealNum();
		if (this$serverSealNum == null ? other$serverSealNum != null
				: !this$serverSealNum.equals(other$serverSealNum))
			return false;
		// Reaching the final return means every instance field matched, the last being isTss.
		if (this.isTss() != other.isTss())
			return false;
		return true;
	}

	/**
	 * Subclasses that add state can override this to accept only their own type, which the
	 * other.canEqual(this) check in equals then honours.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ClientSignMessage;
	}

	@Override
	public int hashCode() {
		// Folds every field into result with result = result * 59 + fieldHash, in the same order
		// and over the same fields as equals, so equal messages hash alike. A null object field
		// adds 43, and a null array adds Arrays.hashCode(null), which is 0. For example, with
		// fileUniqueId null the first step gives 1 * 59 + 43 = 102. Overflow wraps silently in int
		// arithmetic.
		int PRIME = 59;
		int result = 1;
		Object $fileUniqueId = this.getFileUniqueId();
		result = result * PRIME
				+ ($fileUniqueId == null ? 43 : $fileUniqueId.hashCode());
		Object $keyword = this.getKeyword();
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
		Object $rectangleBean = this.getRectangleBean();
		result = result * PRIME
				+ ($rectangleBean == null ? 43 : $rectangleBean.hashCode());
		Object $ruleType = this.getRuleType();
		result = result * PRIME
				+ ($ruleType == null ? 43 : $ruleType.hashCode());
		Object $moveType = this.getMoveType();
		result = result * PRIME
				+ ($moveType == null ? 43 : $moveType.hashCode());
		Object $sealTypeEnum = this.getSealTypeEnum();
		result = result * PRIME
				+ ($sealTypeEnum == null ? 43 : $sealTypeEnum.hashCode());
		Object $sealType = this.getSealType();
		result = result * PRIME
				+ ($sealType == null ? 43 : $sealType.hashCode());
		Object $searchOrder = this.getSearchOrder();
		result = result * PRIME
				+ ($searchOrder == null ? 43 : $searchOrder.hashCode());
		Object $moveSize = this.getMoveSize();
		result = result * PRIME
				+ ($moveSize == null ? 43 : $moveSize.hashCode());
		Object $heightMoveSize = this.getHeightMoveSize();
		result = result * PRIME
				+ ($heightMoveSize == null ? 43 : $heightMoveSize.hashCode());
		// The int fields fileSize and num are added as their raw values.
		result = result * PRIME + this.getFileSize();
		result = result * PRIME + this.getNum();
		Object $ruleNum = this.getRuleNum();
		result = result * PRIME + ($ruleNum == null ? 43 : $ruleNum.hashCode());
		result = result * PRIME + java.util.Arrays.hashCode(this.getPdfBty());
		result = result * PRIME
				+ java.util.Arrays.hashCode(this.getImageBty());
		result = result * PRIME
				+ java.util.Arrays.hashCode(this.getWordBty());
		Object $fileType = this.getFileType();
		result = result * PRIME
				+ ($fileType == null ? 43 : $fileType.hashCode());
		Object $ruleNumList = this.getRuleNumList();
		result = result * PRIME
				+ ($ruleNumList == null ? 43 : $ruleNumList.hashCode());
		Object $certSN = this.getCertSN();
		result = result * PRIME + ($certSN == null ? 43 : $certSN.hashCode());
		result = result * PRIME + Float.floatToIntBits(this.getSealWidth());
		result = result * PRIME + Float.floatToIntBits(this.getSealHeight());
		result = result * PRIME + java.util.Arrays.hashCode(this.getFileBty());
		Object $entityType = this.getEntityType();
		result = result * PRIME
				+ ($entityType == null ? 43 : $entityType.hashCode());
		Object $keywordBeanList = this.getKeywordBeanList();
		result = result * PRIME
				+ ($keywordBeanList == null ? 43 : $keywordBeanList.hashCode());
		Object $signRuleBeanList = this.getSignRuleBeanList();
		result = result * PRIME
				+ ($signRuleBeanList == null ? 43
						: $signRuleBeanList.hashCode());
		Object $docFilePath = this.getDocFilePath();
		result = result * PRIME
				+ ($docFilePath == null ? 43 : $docFilePath.hashCode());
		Object $docOutFilePath = this.getDocOutFilePath();
		result = result * PRIME
				+ ($docOutFilePath == null ? 43 : $docOutFilePath.hashCode());
		Object $isUserStorage = this.getIsUserStorage();
		result = result * PRIME
				+ ($isUserStorage == null ? 43 : $isUserStorage.hashCode());
		Object $serverSealNum = this.getServerSealNum();
		result = result * PRIME
				+ ($serverSealNum == null ? 43 : $serverSealNum.hashCode());
		// A true isTss adds 79 and false adds 97, so the two cases give different results.
		result = result * PRIME + (this.isTss() ? 79 : 97);
		return result;
	}

	@Override
	public String toString() {
		// Prints every field by getter, with byte arrays written element by element through
		// Arrays.toString, so a one-megabyte pdfBty alone adds several million characters; a null
		// array prints as "null".
		return "ClientSignMessage(fileUniqueId=" + this.getFileUniqueId()
				+ ", keyword=" + this.getKeyword() + ", rectangleBean="
				+ this.getRectangleBean() + ", ruleType=" + this.getRuleType()
				+ ", moveType=" + this.getMoveType() + ", sealTypeEnum="
				+ this.getSealTypeEnum() + ", sealType=" + this.getSealType()
				+ ", searchOrder=" + this.getSearchOrder() + ", moveSize="
				+ this.getMoveSize() + ", heightMoveSize="
				+ this.getHeightMoveSize() + ", fileSize=" + this.getFileSize()
				+ ", num=" + this.getNum() + ", ruleNum=" + this.getRuleNum()
				+ ", pdfBty=" + java.util.Arrays.toString(this.getPdfBty())
				+ ", imageBty="
				+ java.util.Arrays.toString(this.getImageBty()) + ", wordBty="
				+ java.util.Arrays.toString(this.getWordBty()) + ", fileType="
				+ this.getFileType() + ", ruleNumList="
				+ this.getRuleNumList() + ", certSN=" + this.getCertSN()
				+ ", sealWidth=" + this.getSealWidth() + ", sealHeight="
				+ this.getSealHeight() + ", fileBty="
				+ java.util.Arrays.toString(this.getFileBty()) + ", entityType="
				+ this.getEntityType() + ", keywordBeanList="
				+ this.getKeywordBeanList() + ", signRuleBeanList="
				+ this.getSignRuleBeanList() + ", docFilePath="
				+ this.getDocFilePath() + ", docOutFilePath="
				+ this.getDocOutFilePath() + ", isUserStorage="
				+ this.getIsUserStorage() + ", serverSealNum="
				+ this.getServerSealNum() + ", isTss=" + this.isTss() + ")";
	}
    
    
   
}
