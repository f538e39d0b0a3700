/*
 * Names the four file formats a ClientSignMessage can carry in entityType.
 */
package cn.org.bjca.anysign.components.bean.message;

public enum ENTITYType {
    PDF, DOC, DOCX, HTML
}
