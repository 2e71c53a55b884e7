/*
 * Turns a message tag and an argument list into a Traditional Chinese message; the public lookup
 * picks the matching private builder, which places the first argument inside the text.
 */
package com.belvivo.language;

import java.util.ArrayList;

public class TradicionalChinese
{
	
	private static String ParameterHasnotValue(String parameter){return "參數無數值" + parameter;}
	private static String ErrorReadingXml(String filename){return "讀取檔案 " + filename + " 出現意外錯誤";}
	private static String QueryDoesNotExist(String query){return "詢問或資料供應' " + query + " 不存在";}
	private static String QueryNotAssigned(){return "未指定詢問或資料供應";}
	private static String DPInvalidParameters(){return "資料供應有一個Parm規則與請求時參數資訊種類不相符";}
	private static String CouldNotFindFile(String filename){return "找不到文檔 " + filename;}
	private static String DataProviderWithChart(){return "圖表輸出未實施與資料提供者物件捆綁";}
	
	/**
	 * Each tag is compared in turn with case-sensitive equals, so a null tag throws
	 * NullPointerException before any match.
	 */
	public static String GetTranslationForTag(String tag, ArrayList params) {
		
		if(tag.equals("ParameterHasnotValue"))
			return ParameterHasnotValue((String)params.get(0));
		if(tag.equals("ErrorReadingXml"))
			return ErrorReadingXml((String)params.get(0));
		if(tag.equals("QueryDoesNotExist"))
			return QueryDoesNotExist((String)params.get(0));
		if(tag.equals("QueryNotAssigned"))
			return QueryNotAssigned();
		if(tag.equals("DPInvalidParameters"))
			return DPInvalidParameters();
		if(tag.equals("CouldNotFindFile"))
			return CouldNotFindFile((String)params.get(0));
		if(tag.equals("DataProviderWithChart"))
			return DataProviderWithChart();
		
		// An unrecognised tag returns an empty string.
		return "";
	}

}
