<#import "frame.ftl" as frame>
<@frame.page>
<p>Feature: <a href="feature-${scenario.feature.featureIndex}.html">${scenario.feature.name}</a></p>
<table>
<tr><th>Step</th><th>Status</th><th>Duration</th><th>Error</th></tr>
<#list scenario.steps as step>
<tr><td>${step.keyword}${step.name}</td><td class="${step.result.status}">${step.result.status}</td>
<td>${step.result.duration / 1000000} ms</td><td><pre>${step.result.errorMessage!}</pre></td></tr>
</#list>
</table>
<canvas id="stepDurations"></canvas>
<script src="chart.umd.js"></script>
<script>new Chart(document.getElementById("stepDurations"), ${chartJson?no_esc});</script>
</@frame.page>
