/*
 * Turns a message tag and an argument list into a Japanese message: the public lookup checks the
 * tag against a fixed set of names and hands off to a private builder, which joins in the first
 * argument when the message needs one.
 */
package com.belvivo.language;

import java.util.ArrayList;

public class Japanese
{
	
	private static String ParameterHasnotValue(String parameter){return parameter+" のパラメーターに対する値はありません。";}
	private static String ErrorReadingXml(String filename){return filename+" ファイル読み取り中の思いがけないエラーが生じました。";}
	private static String QueryDoesNotExist(String query){return query+"'クエリまたはデータプロバイダが存在しません。";}
	private static String QueryNotAssigned(){return "クエリまたはデータプロバイダが指定されていません。";}
	private static String DPInvalidParameters(){return "データプロバイダは、パラメータのデータ型と適合しないparm規定になっています。";}
	private static String CouldNotFindFile(String filename){return "ファイルが見つかりませんでした。 " + filename;}
	private static String DataProviderWithChart(){return "データプロバイダオブジェクトとのバインドはまだチャート出力が確立されていません。";}
	
	/**
	 * Tags are matched with case-sensitive equals, so a null tag throws NullPointerException;
	 * params is touched only for tags that take an argument.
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
		
		// Unknown tags produce an empty string, not an exception.
		return "";
	}

}
