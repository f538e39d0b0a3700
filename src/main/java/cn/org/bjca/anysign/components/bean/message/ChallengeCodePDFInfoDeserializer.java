package cn.org.bjca.anysign.components.bean.message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.JavaBeanSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

public class ChallengeCodePDFInfoDeserializer implements ObjectSerializer, ObjectDeserializer {

	/**
	 * Walks the parser context path, dropping its first segment, through nested objects down to
	 * the array named by the last segment. Returns null when the path is null or has fewer than
	 * two segments.
	 */
	private JSONArray getJSONArrayByContextPath(String contextPath, JSONObject jsonObject) {
		if(contextPath == null) {
			return null;
		}
		
		String[] seg = contextPath.split("\\.");
		
		if(seg.length < 2) {
			return null;
		}
		
		JSONObject ret = jsonObject;
		int index = 1;
		// With two segments the loop is skipped and the array is read directly from the root
		// object.
		for(; index < seg.length - 1; ++index) {
			ret = ret.getJSONObject(seg[index]);
		}
		
		return ret.getJSONArray(seg[index]);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public ChallengeCodePDFInfo deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
		
		Class<?> clazz = null;
		ParseContext context = parser.getContext();
		String input = parser.getInput();
		
		// The whole parser input is parsed again here so the current element can be inspected
		// before binding.
		JSONObject jsonObject = JSON.parseObject(input);
		
		JSONArray jsonArray = getJSONArrayByContextPath(context.toString(), jsonObject);
		
		if(null != jsonArray) {
			// fieldName is taken as the element's index in the array, so this only works when
			// deserializing array items.
			JSONObject curr = jsonArray.getJSONObject(Integer.parseInt(fieldName.toString())); 
			if(curr != null) {
				// entries carrying a rule list are deserialized as the multi-rule type
				if (curr.getJSONArray("lstUnitSignRule") != null) {
					clazz = ChallengeCodePDFInfoMultiSignRule.class;
				} else {
					clazz = ChallengeCodePDFInfo.class;
				}
			}
		} 
		
		// If no array or element was found, clazz is still null when it is passed here.
		JavaBeanDeserializer javaBeanDeserializer = 
				new JavaBeanDeserializer(ParserConfig.getGlobalInstance(), clazz, clazz);
					
		return (ChallengeCodePDFInfo) javaBeanDeserializer.deserialze(parser, type, fieldName, 0);
	}

	@Override
	public int getFastMatchToken() {
		return JSONToken.LBRACE;
	}

	@Override
	public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
		JavaBeanSerializer javaBeanSerializer = new JavaBeanSerializer(ChallengeCodePDFInfoMultiSignRule.class);
		javaBeanSerializer.write(serializer, object, fieldName, fieldType, features);
	}

}
