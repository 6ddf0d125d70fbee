/*
 * Korean strings for the component's dialog, messages and setup-type labels, found by
 * ResourceBundle.getBundle for Korean locales with CompRes as the fallback parent.
 */
package Components.oracle.rdbms.tg4ifmx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Returns the static table; ListResourceBundle loads it into a map on first lookup, where a
	 * null entry would raise NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The Hangul text is stored as literal characters, so compiling needs the file's real
	 * encoding; the port range 0 to 65535 and the digit list match every other bundle.
	 */
	static final Object[][] contents =
  {
    {"cs_dialogDescription_ALL", "Informix 데이터베이스에 대해 다음 설치 세부 정보를 제공하십시오."}, 
    {"cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."}, 
    {"cs_hostname_ALL", "Informix 데이터베이스 서버 호스트 이름:"}, 
    {"cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."}, 
    {"cs_dbname_ALL", "Informix 데이터베이스 이름:"}, 
    {"sl_returnVal_DESC_ALL", "호스트 이름, 포트 번호, 서버 이름 및 DB 이름에 대한 사용자 입력 값입니다."}, 
    {"cs_errMsg_servername_empty_ALL", "서버 이름에 대한 값을 제공하십시오."}, 
    {"cs_servername_ALL", "Informix 서버 이름:"}, 
    {"cs_numericChars_ALL", "0123456789"},
    {"Typical_DESC_ALL", ""},
    {"cs_linkDg4ifmxExecs_ALL", "dg4ifmx 실행 파일 링크 중"}, 
    {"cs_errMsg_dbname_empty_ALL", "데이터베이스 이름에 대한 값을 입력하십시오."},
    {"COMPONENT_DESC_ALL", "Informix 데이터베이스와의 통합을 활성화합니다."}, 
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for Informix"}, 
    {"cs_portnumber_ALL", "Informix 데이터베이스 서버 포트 번호:"}, 
    {"Custom_DESC_ALL", ""},
    {"Required_ALL", "필수 구성 요소"}, 
    {"cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."}, 
    {"Typical_ALL", "기본"}, 
    {"Custom_ALL", "사용자"} 
  };
}
