package cn.org.bjca.seal.esspdf.client.message;

/**
 * Serialized and compared by constant name, so renaming a constant breaks stored or transmitted
 * messages.
 */
public enum ENTITYType {
	
	//pdf文件格式
	PDF,
	
	//doc文件格式
	DOC,
	
	//docx文件格式
	DOCX,
	
	//html文件格式
	HTML;
	
	/**
	 * Enum constructors are private by definition; this declaration only states that explicitly.
	 */
	private ENTITYType(){}

}
