/*
 * Turns a message tag and an argument list into a Simplified Chinese message, using the same tag
 * names and dispatch as the other language classes so a caller can switch between them.
 */
package com.belvivo.language;

import java.util.ArrayList;

public class SimplifiedChinese
{
	
	private static String ParameterHasnotValue(String parameter){return "参数无数值  " + parameter;}
	private static String ErrorReadingXml(String filename){return "读取档案 " + filename + " 出现意外错误";}
	private static String QueryDoesNotExist(String query){return "询问或数据供应 " + query + " 不存在";}
	private static String QueryNotAssigned(){return "未指定询问或数据供应";}
	private static String DPInvalidParameters(){return "数据供应有一个Parm规则与请求时参数信息种类不相符";}
	private static String CouldNotFindFile(String filename){return "找不到文档 " + filename;}
	private static String DataProviderWithChart(){return "图表输出未实施与数据提供者对象捆绑";}
	
	/**
	 * The first matching tag wins; a null tag throws NullPointerException, while null params is
	 * harmless for the three tags that take no argument.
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
		
		// Falls through here for any tag not listed, giving an empty string.
		return "";
	}

}
