import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.JSON;
import com.icbc.api.internal.util.fastjson.serializer.SerializeConfig;
import com.icbc.api.request.CardbusinessEtcparkFeepersueRequestV1;
import com.icbc.api.request.CardbusinessEtcparkFeepersueRequestV1.CardbusinessEtcparkFeepersueRequestV1Biz;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Stands in for the gateway client for one request, the parking-fee pursuit: it builds the request
 * from the command line, prints what the client would send, then parses the reply JSON read from
 * standard input into the request's response class, as the client does. No network, gateway,
 * signing or encryption: those are the client's own business.
 *
 * <pre>java -cp "api/target/classes:fastjson/target/fastjson-relocated.jar" examples/ParkingFeePursuit.java \
 *     DEPOT_ID PLATE_NUMBER [ORDER_ID [ACTUAL_PAY]] &lt; reply.json</pre>
 *
 * The service URL is taken from -Dservice.url, with the placeholder below when it is not given.
 */
public class ParkingFeePursuit {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ParkingFeePursuit DEPOT_ID PLATE_NUMBER [ORDER_ID [ACTUAL_PAY]] < reply.json");
            System.exit(2);
        }
        CardbusinessEtcparkFeepersueRequestV1Biz biz = new CardbusinessEtcparkFeepersueRequestV1Biz();
        biz.setDepotId(args[0]);
        biz.setPlateNumber(args[1]);
        if (args.length > 2) {
            biz.setOrderId(args[2]);
        }
        if (args.length > 3) {
            biz.setActualPay(args[3]);
        }
        CardbusinessEtcparkFeepersueRequestV1 request = new CardbusinessEtcparkFeepersueRequestV1();
        request.setBizContent(biz);
        request.setServiceUrl(System.getProperty("service.url", "http://ip:port/api/cardbusiness/etcpark/feepersue/V1"));

        System.out.println("method: " + request.getMethod());
        System.out.println("service url: " + request.getServiceUrl());
        System.out.println("encrypt biz content: " + request.isNeedEncrypt());
        System.out.println("extra parameters: " + request.getExtraParameters());
        System.out.println("biz content: " + JSON.toJSONString(request.getBizContent()));

        IcbcResponse reply = JSON.parseObject(readAll(System.in), request.getResponseClass());
        System.out.println("return code: " + reply.getReturnCode());
        System.out.println("return msg: " + reply.getReturnMsg());
        System.out.println("success: " + reply.isSuccess());
        // Written field by field, so that fields without a getter show too.
        System.out.println("reply: " + JSON.toJSONString(reply, new SerializeConfig(true)));
    }

    private static String readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
